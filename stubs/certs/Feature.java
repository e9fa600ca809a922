// Stand-in for GMS Feature (a named, versioned API feature): only its array type is handed on.
package certs;

/**
 * Carries no name or version, unlike GMS Feature.
 */
public final class Feature {
}
