package runtime

import android.content.Context

/** The app container under the name the share screen uses; see app.di.AppContainer. */
open class AppContainer(context: Context) : app.di.AppContainer(context)
