/*
 * Robolectric tests that walk the Film and Series home activities. Each numbered next button must
 * start its screen in order, and the up button must finish the home activity.
 */
package com.welvitia;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
@Test
public void film() {
check(Film.class, Film1.class, Film2.class, Film3.class, Film4.class, Film5.class, Film6.class, Film7.class);
}
@Test
public void series() {
check(Series.class, Series1.class, Series2.class, Series3.class, Series4.class, Series5.class, Series6.class);
}
/**
 * Button nextN maps to screens[N-1], so Film's seven screens need views next1 to next7 on the home
 * activity.
 */
void check(Class<? extends AppCompatActivity> home, Class<?>... screens) {
AppCompatActivity a = Robolectric.setupActivity(home);
for (int i = 0; i < screens.length; i++) {
a.findViewById(a.getResources().getIdentifier("next" + (i + 1), "id", "com.welvitia")).performClick();
// getNextStartedActivity takes the intent off Robolectric's queue, so each pass checks only the
// activity its own click started.
assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
}
assertTrue((a.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) > 0);
shadowOf(a).clickMenuItem(android.R.id.home);
assertTrue(a.isFinishing());
}
}
