package container

import android.content.Context

/** The app container that BrivevanApp builds; see app.di.AppContainer. */
class AppContainer(context: Context) : P.t_2(context)
