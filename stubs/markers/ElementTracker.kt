// Stand-in for kotlinx.serialization's ElementMarker (a readable name): whether the last element read was an
// absent required one that is nullable.
package markers

class ElementTracker {
    var unmarkedNull = false
}
