/*
 * Gives app.data.repository.EventRepository a name in this package; it is the same type.
 */
package repository

typealias EventRepository = app.data.repository.EventRepository
