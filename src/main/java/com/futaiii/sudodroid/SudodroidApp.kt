/*
 * The application: owns the one ProxyConfigRepository of the process.
 */
package com.futaiii.sudodroid

import android.app.Application
import app.data.ProxyConfigRepository

class SudodroidApp : Application() {
    val repository: ProxyConfigRepository by lazy { ProxyConfigRepository(this) }

    fun repository(): ProxyConfigRepository = repository
}
