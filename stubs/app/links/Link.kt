// Stands in for Compose's LinkAnnotation.Url: the address a text link opens.
package app.links

class Link(val url: String)
