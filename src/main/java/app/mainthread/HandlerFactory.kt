/*
 * Creates a main-looper Handler through Handler.createAsync and keeps one MainHandler wrapping it,
 * built when the object is first initialized.
 */
package app.mainthread

import android.view.Choreographer
import android.os.Handler
import android.os.Looper
import java.lang.reflect.InvocationTargetException

object HandlerFactory {
    /**
     * runCatching turns any reflection failure into null here instead of failing the object's
     * initialization.
     */
    private val mainHandler: MainHandler? = runCatching {
        MainHandler(createAsync(Looper.getMainLooper()))
    }.getOrNull()
    const val DEFAULT_VALUE = 0
    @Volatile private var choreographer: Choreographer? = null

    // Handler.createAsync is looked up by reflection.
    @JvmStatic
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun createAsync(looper: Looper): Handler =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
}
