/*
 * Shows a screen whose layout is inflated through a view binding and attached in onCreate.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.databinding.ActivityWebBinding

class WebActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityWebBinding.inflate(layoutInflater).root)
    }
}
