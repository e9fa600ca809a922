package app.plan.ui

typealias AppContainer = app.di.AppContainer
