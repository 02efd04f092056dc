package com.futaiii.sudodroid

import android.app.Application

class SudodroidApp : Application()
