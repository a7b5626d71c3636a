/*
 * Robolectric tests that check how PrefManager stores values in named preference files. Each test
 * writes through one PrefManager and then reads through a fresh instance built with the same file
 * name. This shows that values live in the shared file and are not held in the object. The tests
 * also rely on every test starting with empty preference files, so the default values and the
 * first-launch flag are seen unset.
 */
package com.belbeto.onlinetrading.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {

    /**
     * Every PrefManager in a test is built from this one application context, so the same name
     * always reaches the same file.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typedValuesAreReadBackFromTheSameFile() {
        PrefManager writer = new PrefManager(context, PrefManager.LOGIN_PREF);
        writer.setString(PrefManager.KEY_LOGIN_NAME_PREFS, "Asha");
        writer.setInteger(PrefManager.KEY_TASK_LENGTH, 7);
        writer.setBoolean(PrefManager.KEY_LOGIN_IN_PREFS, false);
        writer.setFloat(PrefManager.KEY_TASK_IMP_RATE, 0.25f);

        // A separate reader makes the assertions prove the values were written to the file.
        PrefManager reader = new PrefManager(context, PrefManager.LOGIN_PREF);
        assertTrue(reader.getContainKey(PrefManager.KEY_LOGIN_NAME_PREFS));
        assertEquals("Asha", reader.getString(PrefManager.KEY_LOGIN_NAME_PREFS));
        assertEquals(7, reader.getInteger(PrefManager.KEY_TASK_LENGTH));
        assertFalse(reader.getBoolean(PrefManager.KEY_LOGIN_IN_PREFS));
        // A delta of 0f demands an exact match, which works because 0.25 is exactly representable
        // as a float.
        assertEquals(0.25f, reader.getFloat(PrefManager.KEY_TASK_IMP_RATE), 0f);
    }

    @Test
    public void absentKeysGiveDefaults() {
        PrefManager pref = new PrefManager(context, PrefManager.TASK_PREF);
        assertFalse(pref.getContainKey(PrefManager.KEY_TASK_ID));
        assertNull(pref.getString(PrefManager.KEY_TASK_ID));
        assertEquals(-1, pref.getInteger(PrefManager.KEY_TASK_LENGTH));
        // An absent boolean reads as true, unlike the false written in the first test.
        assertTrue(pref.getBoolean(PrefManager.KEY_TASK_IS_CLICK));
        assertEquals(-1f, pref.getFloat(PrefManager.KEY_TASK_IMP_RATE), 0f);
    }

    @Test
    public void clearSessionEmptiesOnlyItsOwnFile() {
        PrefManager login = new PrefManager(context, PrefManager.LOGIN_PREF);
        PrefManager task = new PrefManager(context, PrefManager.TASK_PREF);
        login.setString(PrefManager.KEY_LOGIN_TOKEN_PREFS, "t1");
        task.setString(PrefManager.KEY_TASK_ADS, "banner");

        // Only the login file is cleared, so the task file still holds "banner".
        login.clearSession();

        assertFalse(new PrefManager(context, PrefManager.LOGIN_PREF).getContainKey(PrefManager.KEY_LOGIN_TOKEN_PREFS));
        assertEquals("banner", new PrefManager(context, PrefManager.TASK_PREF).getString(PrefManager.KEY_TASK_ADS));
    }

    @Test
    public void firstLaunchHoldsUntilSetFalse() {
        PrefManager pref = new PrefManager(context, PrefManager.HINT_PREF);
        // An unset flag counts as a first launch.
        assertTrue(pref.isFirstTimeLaunch());
        pref.setFirstTimeLaunch(false);
        assertFalse(new PrefManager(context, PrefManager.HINT_PREF).isFirstTimeLaunch());
    }

    @Test
    public void stringTGoesThroughFourToOne() {
        PrefManager pref = new PrefManager(context, PrefManager.AdervertiseIdPREF);
        assertNull(pref.getStringT(PrefManager.ADMOB_BANNER_ADS_ID));
        pref.setStringT(PrefManager.ADMOB_BANNER_ADS_ID, "stored-id");
        // The expected value is built with FourToOne rather than a literal, so the test follows
        // whatever mapping FourToOne applies.
        assertEquals(Function.FourToOne("stored-id"), pref.getStringT(PrefManager.ADMOB_BANNER_ADS_ID));
    }
}
