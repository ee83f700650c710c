/*
 * Declares no members of its own, and App keeps one lazily created instance of it.
 */
package com.garnolio.fj.viewmodel.ads

import androidx.lifecycle.ViewModel

class AdsViewModel : ViewModel()
