// Stands in for the JSONObject subclass R8 merged under this name; a plain JSONObject.
package app.tasks;

public class CreatorStats extends org.json.JSONObject {
}
