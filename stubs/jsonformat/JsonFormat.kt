// Stand-in for kotlinx.serialization's Json under the readable name the code calls (JsonFormat): the real class.
package jsonformat

typealias JsonFormat = kotlinx.serialization.json.Json
