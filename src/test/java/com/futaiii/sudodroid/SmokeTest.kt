package com.futaiii.sudodroid

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test fun app() { assertTrue(RuntimeEnvironment.getApplication() is SudodroidApp) }
}
