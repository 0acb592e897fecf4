// Stands in for Material 3's bottom sheet anchors calculation as a merged task names it (type only).
package app.metrics

class SheetMetrics
