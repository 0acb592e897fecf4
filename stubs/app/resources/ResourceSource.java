// Stands in for an unidentified library's loader source as a merged loader factory names it (type only).
package app.resources;

public interface ResourceSource {
}
