// Stands in for media3's MediaLoadData; a type only.
package app.dispatch3;

public class LoadData {
}
