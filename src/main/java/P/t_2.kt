package P

import android.content.Context

/** The app container under its obfuscated name, with the fields c and e; see app.di.AppContainer. */
open class t_2(context: Context) : runtime.AppContainer(context)
