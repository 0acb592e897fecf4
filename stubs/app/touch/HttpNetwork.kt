// Stand-in for Compose foundation's long-press result (R8 moved it into app/touch under this name): the
// pointer was dragged, released, or the gesture was cancelled.
package app.touch

enum class HttpNetwork { Drag, Up, Cancel }
