// Stand-in for material3's TopAppBarDefaults (dimens.AppBarDefaults, a readable name): the bar's height in dp.
package dimens;

public interface AppBarDefaults {
    float height = 64;
}
