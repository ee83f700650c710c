package com.garnolio.fj.ui.activity.mine

import androidx.appcompat.app.AppCompatActivity

/** Where a user binds a phone number after paying. */
class BindPhoneActivity : AppCompatActivity()
