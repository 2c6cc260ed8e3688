/*
 * Checks under Robolectric that each public field of R$drawable holds a resource id whose full
 * name matches the field name and which loads as a drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DrawableTest {
	@Test
	public void eachIdNamesItsDrawable() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R$drawable.class.getFields()) {
			// The null receiver only works for static fields; any other field throws, failing the
			// test.
			int id = field.getInt(null);
			// A field named icon must resolve to com.google.android.gms:drawable/icon.
			assertEquals("com.google.android.gms:drawable/" + field.getName(), resources.getResourceName(id));
			assertNotNull(resources.getDrawable(id, null));
		}
	}
}
