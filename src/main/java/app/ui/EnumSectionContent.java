/*
 * Emits, through a p1.g0_2 composer, one q_2.b row per constant of an enum picked by index. Each
 * row is built from an OptionText, an OptionClick and an OptionCheck. index selects SongSortField,
 * AlbumSortField, ArtistSortField, FolderSortField, PlayerState, SortField, PlaylistType or
 * DateMode. onChange and selection go to every OptionClick, and enumValue goes to every
 * OptionCheck together with that row's constant. All four fields are final, so an instance lists
 * the same enum on every call.
 */
package app.ui;

import app.coroutine.q_2;

import sort.AlbumSortField;
import sort.ArtistSortField;
import sort.DateMode;
import sort.FolderSortField;
import sort.PlayerState;
import sort.PlaylistType;
import sort.SongSortField;

/**
 * Implements the three-argument invoke of om.q_2. The switch duplicates one body per enum, so a
 * change to the row shape has to be made in all twelve cases.
 */
public final class EnumSectionContent implements om.q_2 {
    /**
     * Chooses the switch case in invoke. Values 0 to 10 have their own case, and every other
     * value, negatives included, runs the DateMode default.
     */
    public final int index;
    public final om.l_2 onChange;
    public final p1.x0_2 selection;
    public final Enum enumValue;

    public EnumSectionContent(int index, Enum enumValue, om.l_2 onChange, p1.x0_2 selection) {
        this.index = index;
        this.onChange = onChange;
        this.selection = selection;
        this.enumValue = enumValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case reads the arguments the same way. obj must be non-null, because
        // obj.getClass() throws NullPointerException on null. obj2 must be a p1.g0_2, and obj3
        // must be a Number whose int value carries the flag bits tested below.
        switch (this.index) {
            case 0:
                obj.getClass();
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();

                // composer.S gets bit 0 of the flags and whether bits 0 and 4 together differ from
                // 16. For 17, 17 & 17 = 17, which is not 16, so the second argument is true and 17
                // & 1 gives 1. For 16, 16 & 17 = 16, so the second argument is false and 16 & 1
                // gives 0. When S returns false, only V runs.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // values() returns constants in declaration order, so reordering SongSortField
                    // reorders the rows. An enum with no constants adds no rows.
                    for (SongSortField option : SongSortField.values()) {
                        // OptionClick always gets the case number (11 in the default). OptionText
                        // and OptionCheck share a separate number: 0 to 4 for cases 0 to 4, then
                        // 6, 7, 9, 10, 12, 13 and 14 for cases 5 to 11. Both z1.h_2.e wrappers are
                        // created inside the loop, one pair per constant on each call.
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 0), composer), new OptionClick(0, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 0), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    // On this path no q_2.b or z1.h_2.e call runs, so no rows and no wrappers are
                    // created on this call.
                    composer.V();
                }
                // Every case returns this same zl.y_2.a value, whether rows were emitted or V was
                // called.
                return zl.y_2.a;
            case 1:
                obj.getClass();
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (AlbumSortField option : AlbumSortField.values()) {
                        // AlbumSortField rows pass 1 to all three row objects, the same pattern as
                        // cases 0 and 2.
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 1), composer2), new OptionClick(1, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 1), composer2), false, null, null, composer2, 24582, 492);
                    }
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
            case 2:
                obj.getClass();
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();

                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    for (ArtistSortField option : ArtistSortField.values()) {
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 2), composer3), new OptionClick(2, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 2), composer3), false, null, null, composer3, 24582, 492);
                    }
                } else {
                    composer3.V();
                }
                return zl.y_2.a;
            case 3:
                obj.getClass();
                p1.g0_2 composer4 = (p1.g0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();

                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    for (FolderSortField option : FolderSortField.values()) {
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 3), composer4), new OptionClick(3, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 3), composer4), false, null, null, composer4, 24582, 492);
                    }
                } else {
                    composer4.V();
                }
                return zl.y_2.a;
            case 4:
                obj.getClass();
                p1.g0_2 composer5 = (p1.g0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 4, 6 and 7 all list PlayerState and differ only in the numbers given
                    // to OptionText, OptionClick and OptionCheck. Cases 3, 9 and 10 do the same
                    // for FolderSortField.
                    for (PlayerState option : PlayerState.values()) {
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 4), composer5), new OptionClick(4, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 4), composer5), false, null, null, composer5, 24582, 492);
                    }
                } else {
                    composer5.V();
                }
                return zl.y_2.a;
            case 5:
                obj.getClass();
                p1.g0_2 composer6 = (p1.g0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();

                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Only this case stores the constants array in a local before looping; the
                    // order is still declaration order.
                    SortField[] sortFields = SortField.values();

                    for (SortField option : sortFields) {
                        // Here OptionClick receives 5 while OptionText and OptionCheck receive 6,
                        // so the two numbers part ways from this case on.
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 6), composer6), new OptionClick(5, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 6), composer6), false, null, null, composer6, 24582, 492);
                    }
                } else {
                    composer6.V();
                }
                return zl.y_2.a;
            case 6:
                obj.getClass();
                p1.g0_2 composer7 = (p1.g0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    for (PlayerState option : PlayerState.values()) {
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 7), composer7), new OptionClick(6, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 7), composer7), false, null, null, composer7, 24582, 492);
                    }
                } else {
                    composer7.V();
                }
                return zl.y_2.a;
            case 7:
                obj.getClass();
                p1.g0_2 composer8 = (p1.g0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    for (PlayerState option : PlayerState.values()) {
                        // This third PlayerState case passes 9 to OptionText and OptionCheck and 7
                        // to OptionClick.
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 9), composer8), new OptionClick(7, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 9), composer8), false, null, null, composer8, 24582, 492);
                    }
                } else {
                    composer8.V();
                }
                return zl.y_2.a;
            case 8:
                obj.getClass();
                p1.g0_2 composer9 = (p1.g0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();

                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    for (PlaylistType playlistType : PlaylistType.values()) {
                        // PlaylistType rows use 10 for OptionText and OptionCheck and 8 for
                        // OptionClick.
                        q_2.b(z1.h_2.e(814029872, new OptionText(playlistType, 10), composer9), new OptionClick(8, playlistType, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, playlistType, 10), composer9), false, null, null, composer9, 24582, 492);
                    }
                } else {
                    composer9.V();
                }
                return zl.y_2.a;
            case 9:
                obj.getClass();
                p1.g0_2 composer10 = (p1.g0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();

                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    for (FolderSortField option : FolderSortField.values()) {
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 12), composer10), new OptionClick(9, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 12), composer10), false, null, null, composer10, 24582, 492);
                    }
                } else {
                    composer10.V();
                }
                return zl.y_2.a;
            case 10:
                obj.getClass();
                p1.g0_2 composer11 = (p1.g0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();

                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    for (FolderSortField option : FolderSortField.values()) {
                        q_2.b(z1.h_2.e(814029872, new OptionText(option, 13), composer11), new OptionClick(10, option, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, option, 13), composer11), false, null, null, composer11, 24582, 492);
                    }
                } else {
                    composer11.V();
                }
                return zl.y_2.a;
            // Runs for index 11 and for any value outside 0 to 10. It always lists DateMode and
            // passes 11 to OptionClick, so an index of 42 builds the same rows as 11.
            default:
                obj.getClass();
                p1.g0_2 composer12 = (p1.g0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    for (DateMode dateMode : DateMode.values()) {
                        q_2.b(z1.h_2.e(814029872, new OptionText(dateMode, 14), composer12), new OptionClick(11, dateMode, this.onChange, this.selection), null, null, z1.h_2.e(-1453618260, new OptionCheck(this.enumValue, dateMode, 14), composer12), false, null, null, composer12, 24582, 492);
                    }
                } else {
                    composer12.V();
                }
                return zl.y_2.a;
        }
    }
}
