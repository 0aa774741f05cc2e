/*
 * Runs real activity lifecycles under Robolectric and checks what the application's tracker
 * reports: creation order, removal on destroy, the current activity, and exitApp finishing every
 * live one.
 */
package com.pritania

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    /**
     * Read through the running application each time, so it is the tracker that MyApplication
     * registered in onCreate.
     */
    private val tracker
        get() = (RuntimeEnvironment.getApplication() as MyApplication).activityLifecycleCallbacks

    private fun create() = Robolectric.buildActivity(Activity::class.java).create()

    @Test
    fun listsActivitiesInCreationOrderAndDropsDestroyedOnes() {
        val first = create().get()
        // Kept as a controller, not an activity, so the test can destroy it later.
        val second = create()
        assertEquals(listOf(first, second.get()), tracker.getActivityList())
        assertSame(second.get(), tracker.getCurrentActivity())

        second.destroy()
        assertEquals(listOf(first), tracker.getActivityList())
        // Once the newest activity is destroyed, the current one falls back to the one before it.
        assertSame(first, tracker.getCurrentActivity())
    }

    @Test(expected = NoSuchElementException::class)
    fun currentActivityThrowsWhenNoneIsAlive() {
        // The only activity made in this test is destroyed, so none remain for getCurrentActivity
        // to return.
        create().destroy()
        tracker.getCurrentActivity()
    }

    @Test
    fun exitAppFinishesEveryLiveActivity() {
        val activities = listOf(create().get(), create().get())
        tracker.exitApp()
        assertTrue(activities.all { it.isFinishing })
    }
}
