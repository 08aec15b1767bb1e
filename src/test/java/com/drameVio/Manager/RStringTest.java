package com.drameVio.Manager;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads every id of the three R$string tables against the app's compiled resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
	/**
	 * Each field's id must name the entry of the same name, whose text is that name.
	 */
	private static void assertResolves(Class<?> table) throws IllegalAccessException {
		Application app = RuntimeEnvironment.getApplication();
		for (Field field : table.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
			assertEquals(field.getName(), app.getString(id));
		}
	}

	@Test
	public void managerIdsResolve() throws IllegalAccessException {
		assertResolves(com.drameVio.Manager.R$string.class);
	}

	@Test
	public void appunionIdsResolve() throws IllegalAccessException {
		assertResolves(com.fenvirix.appunion.sdk.R$string.class);
	}

	@Test
	public void mintegralIdsResolve() throws IllegalAccessException {
		assertResolves(com.sdk.mintegral.msdk.R$string.class);
	}

	/**
	 * 2131558427 lies in a gap of the numbering: no string stands there.
	 */
	@Test(expected = Resources.NotFoundException.class)
	public void idInAGapIsNotFound() {
		RuntimeEnvironment.getApplication().getString(2131558427);
	}
}
