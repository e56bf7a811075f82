// Stand-in for AndroidX AppCompat (see README): an Activity with the one member MainActivity calls.
package androidx.appcompat.app

import android.app.Activity
import android.view.View

open class AppCompatActivity : Activity() {
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!
}
