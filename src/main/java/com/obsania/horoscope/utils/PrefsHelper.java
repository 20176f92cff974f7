/*
 * Wraps one private SharedPreferences file, named after the package, with typed save, read, delete
 * and clear calls. One Editor is created in the constructor and reused by every write, and each
 * write commits synchronously. The constants are the keys. Most content keys pair with an IS_ flag
 * key, such as DAILY_HOROSCOPE with IS_DAILY_HOROSCOPE. HttpLogin's store methods write such a
 * pair: true for the flag and the JSON as a string.
 */
package com.obsania.horoscope.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    private final SharedPreferences sharedPreferences;
    /**
     * One Editor serves the whole life of the helper. Each write method ends in commit, so no
     * change is left pending between calls.
     */
    private final SharedPreferences.Editor editor;

    public PrefsHelper(Context context) {

        // Every PrefsHelper built from the same package name shares this one file, and
        // MODE_PRIVATE limits it to this app.
        sharedPreferences = context.getSharedPreferences(context.getPackageName(),
                Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * Keys are plain strings; renaming one leaves values stored under the old name unreachable.
     */
    public static final String IS_USER_FIRST_TIME = "is_user_first_time";
    public static final String DAILY_HOROSCOPE = "daily_horoscope";
    public static final String IS_DAILY_HOROSCOPE = "is_daily_horoscope";
    public static final String DAILY_CAT = "daily_cat";
    public static final String IS_DAILY_CAT = "is_daily_cat";
    public static final String DAILY_DOG = "daily_dog";
    public static final String IS_DAILY_DOG = "is_daily_dog";

    public static final String DAILY_FOODSCOPE = "daily_foodScope";
    public static final String IS_DAILY_FOODSCOPE = "is_daily_foodScope";
    public static final String DAILY_CAREER = "daily_career";
    public static final String IS_DAILY_CAREER = "is_daily_career";
    public static final String DAILY_FINANCE = "daily_finance";
    public static final String IS_DAILY_FINANCE = "is_daily_finance";
    public static final String DAILY_BEAUTY = "daily_beauty";
    public static final String IS_DAILY_BEAUTY = "is_daily_beauty";
    public static final String DAILY_QUICKIE = "daily_quickie";
    public static final String IS_DAILY_QUICKIE = "is_daily_quickie";
    public static final String DAILY_GREENSCOPE = "daily_greenScope";
    public static final String IS_DAILY_GREENSCOPE = "is_daily_greenScope";

    public static final String DAILY_TEEN = "daily_teen";
    public static final String IS_DAILY_TEEN = "is_daily_teen";
    public static final String DAILY_CHINESE = "daily_chinese";
    public static final String IS_DAILY_CHINESE = "is_daily_chinese";
    public static final String DAILY_ASTROSLAM = "daily_astroSlam";
    public static final String IS_DAILY_ASTROSLAM = "is_daily_astroSlam";
    public static final String DAILY_OVERVIEW = "daily_overview";
    public static final String IS_DAILY_OVERVIEW = "is_daily_overview";

    public static final String DAILY_MOMSCOPE = "daily_momScope";
    public static final String IS_DAILY_MOMSCOPE = "is_daily_momScope";
    public static final String DAILY_SINGLE_LOVE = "daily_single_love";
    public static final String IS_DAILY_SINGLE_LOVE = "is_daily_single_love";
    public static final String DAILY_COUPLE_LOVE = "daily_couple_love";
    public static final String IS_DAILY_COUPLE_LOVE = "is_daily_couple_love";
    public static final String DAILY_HOMESCOPE = "daily_homeScope";
    public static final String IS_DAILY_HOMESCOPE = "is_daily_homeScope";
    public static final String DAILY_FLIRT = "daily_flirt";
    public static final String IS_DAILY_FLIRT = "is_daily_flirt";


    public static final String WEEKLY_OVERVIEW = "weekly_overview";
    public static final String IS_WEEKLY_OVERVIEW = "is_weekly_overview";
    public static final String WEEKLY_TRAVEL = "weekly_travel";
    public static final String IS_WEEKLY_TRAVEL = "is_weekly_travel";
    public static final String WEEKLY_FLIRT = "weekly_flirt";
    public static final String IS_WEEKLY_FLIRT = "is_weekly_flirt";
    public static final String WEEKLY_ROMANTIC = "weekly_romantic";
    public static final String IS_WEEKLY_ROMANTIC = "is_weekly_romantic";
    public static final String WEEKLY_BUSINESS = "weekly_business";
    public static final String IS_WEEKLY_BUSINESS = "is_weekly_business";


    public static final String MONTHLY_OVERVIEW = "monthly_overview";
    public static final String IS_MONTHLY_OVERVIEW = "is_monthly_overview";
    public static final String MONTHLY_ROMANTIC = "monthly_romantic";
    public static final String IS_MONTHLY_ROMANTIC = "is_monthly_romantic";
    public static final String MONTHLY_BUSINESS = "monthly_business";
    public static final String IS_MONTHLY_BUSINESS = "is_monthly_business";
    public static final String MONTHLY_FITNESS = "monthly_fitness";
    public static final String IS_MONTHLY_FITNESS = "is_monthly_fitness";


    /**
     * These four keys have no content and flag pairing; the value type each one holds depends on
     * what is saved under it.
     */
    public static final String CALENDAR_DATE = "calendar_date";
    public static final String CHOOSE_SIGN = "choose_sign";
    public static final String IS_DATE_SAVED = "is_date_saved";
    public static final String FCM_TOKEN = "fcm_token";



    /**
     * Removes and commits only when the key exists, so deleting a missing key writes nothing.
     */
    public void delete(String key) {
        if (sharedPreferences.contains(key)) {
            editor.remove(key).commit();
        }

    }

    /**
     * Removes the old value first, so a key can change type, for example an Integer replacing a
     * Boolean. Boolean, Integer, Float, Long and String are stored natively. An Enum is stored as
     * its toString text and reads back as a String. Null only deletes the key. Any other type
     * throws RuntimeException after the delete has already been committed.
     */
    public void savePref(String key, Object value) {
        delete(key);
        if (value instanceof Boolean) {
            editor.putBoolean(key, ((Boolean) value).booleanValue());
        } else if (value instanceof Integer) {
            editor.putInt(key, ((Integer) value).intValue());
        } else if (value instanceof Float) {
            editor.putFloat(key, ((Float) value).floatValue());
        } else if (value instanceof Long) {
            editor.putLong(key, ((Long) value).longValue());
        } else if (value instanceof String) {
            editor.putString(key, ((String) value));
        } else if (value instanceof Enum) {
            editor.putString(key, value.toString());
        } else if (value != null) {
            throw new RuntimeException("Attempting to save non-primitive preference");
        }

        editor.commit();
    }

    @SuppressWarnings("unchecked")
    public <T> Object getPref(String key) {
        // Returns the raw stored object, or null if the key is absent; the type parameter plays no
        // part.
        return sharedPreferences.getAll().get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getPref(String key, T defaultValue) {
        // The cast is unchecked, so a type mismatch shows up as a ClassCastException where the
        // caller uses the result, not here. For example, a stored Integer read with a String
        // default fails in the caller. The default is returned when the key is absent.
        T t = (T) sharedPreferences.getAll().get(key);
        return t == null ? defaultValue : t;
    }

    public boolean isPrefExists(String key) {
        return sharedPreferences.contains(key);

    }

    public void clearAllPref() {
        // Removes every key in this file, including flags and the token, and commits at once.
        editor.clear();
        editor.commit();
    }

}
