// Stand-in for Material 3's SearchBarColors (merged under app.viewmodel): the search bar's colours; a type only.
package app.viewmodel;

public class SearchBarColors {
}
