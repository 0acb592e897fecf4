// Written from AnalysisViewModel's use (no surviving source): what one analysis is asked for.
package app.analysis

/** The number of songs the local taste mix gets. */
class AnalysisInput(val songCount: Int)
