// Stand-in for GMS zaci (a registered listener record).
package app.service;

public final class RegistrationRecord {
}
