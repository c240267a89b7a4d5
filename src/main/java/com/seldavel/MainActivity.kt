/*
 * Hosts the React Native root component in an Android activity, rendered by a default delegate
 * that uses Fabric only when the new-architecture flag enables it.
 */
package com.seldavel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String {
      return "SeldaVel"
  }
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

}
