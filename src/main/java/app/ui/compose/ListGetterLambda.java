/*
 * Wraps a List in an om.l_2 whose invoke takes an index, reads that element, throws the element
 * away, and answers with a fixed value chosen by caseIndex. Cases 2 and 4 answer the boxed Integer
 * 2, and every other case answers null, whatever the list holds. The read still matters: an index
 * outside 0 to size()-1 makes List.get throw IndexOutOfBoundsException, so a bad index fails here
 * instead of producing the fixed value.
 */
package app.ui.compose;

import java.util.List;

public final class ListGetterLambda implements om.l_2 {

    /**
     * Set once in the constructor. Values 0 to 28 have their own branch, and anything else,
     * including negative values, uses the default branch, which also answers null.
     */
    public final int caseIndex;
    /**
     * The list is held by reference and never copied, so later changes to it change which indices
     * are accepted.
     */
    public final List list;

    @Override
    public final Object invoke(Object indexArg) {

        switch (this.caseIndex) {
            case 0:
                // Any Number is accepted and narrowed with intValue. A Double 2.9 therefore reads
                // index 2, and a Long beyond the int range wraps before the lookup.
                int index = ((Number) indexArg).intValue();
                List list = this.list;
                // The element is fetched only for the bounds check that List.get performs. For a
                // list of size 3, index 3 throws, while index 2 makes invoke answer null.
                list.get(index);
                return null;
            case 1:
                int index2 = ((Number) indexArg).intValue();
                List list2 = this.list;
                list2.get(index2);
                return null;
            case 2:
                int index3 = ((Number) indexArg).intValue();
                List list3 = this.list;
                list3.get(index3);
                // For example, with a list of size 5, invoke(4) answers 2 here, while case 1
                // answers null for the same input.
                return 2;
            case 3:
                // Cases 3 and 5 through 28 behave exactly like case 0: they check bounds and
                // answer null.
                int index4 = ((Number) indexArg).intValue();
                List list4 = this.list;
                list4.get(index4);
                return null;
            case 4:
                int index5 = ((Number) indexArg).intValue();
                List list5 = this.list;
                list5.get(index5);
                // This gives the same fixed answer as case 2; these are the only two branches that
                // do not return null.
                return 2;
            case 5:
                int index6 = ((Number) indexArg).intValue();
                List list6 = this.list;
                list6.get(index6);
                return null;
            case 6:
                int index7 = ((Number) indexArg).intValue();
                List list7 = this.list;
                list7.get(index7);
                return null;
            case 7:
                int index8 = ((Number) indexArg).intValue();
                List list8 = this.list;
                list8.get(index8);
                return null;
            case 8:
                int index9 = ((Number) indexArg).intValue();
                List list9 = this.list;
                list9.get(index9);
                return null;
            case 9:
                int index10 = ((Number) indexArg).intValue();
                List list10 = this.list;
                list10.get(index10);
                return null;
            case 10:
                int index11 = ((Number) indexArg).intValue();
                List list11 = this.list;
                list11.get(index11);
                return null;
            case 11:
                int index12 = ((Number) indexArg).intValue();
                List list12 = this.list;
                list12.get(index12);
                return null;
            case 12:
                int index13 = ((Number) indexArg).intValue();
                List list13 = this.list;
                list13.get(index13);
                return null;
            case 13:
                int index14 = ((Number) indexArg).intValue();
                List list14 = this.list;
                list14.get(index14);
                return null;
            case 14:
                int index15 = ((Number) indexArg).intValue();
                List list15 = this.list;
                list15.get(index15);
                return null;
            case 15:
                int index16 = ((Number) indexArg).intValue();
                List list16 = this.list;
                list16.get(index16);
                return null;
            case 16:
                int index17 = ((Number) indexArg).intValue();
                List list17 = this.list;
                list17.get(index17);
                return null;
            case 17:
                int index18 = ((Number) indexArg).intValue();
                List list18 = this.list;
                list18.get(index18);
                return null;
            case 18:
                int index19 = ((Number) indexArg).intValue();
                List list19 = this.list;
                list19.get(index19);
                return null;
            case 19:
                int index20 = ((Number) indexArg).intValue();
                List list20 = this.list;
                list20.get(index20);
                return null;
            case 20:
                int index21 = ((Number) indexArg).intValue();
                List list21 = this.list;
                list21.get(index21);
                return null;
            case 21:
                int index22 = ((Number) indexArg).intValue();
                List list22 = this.list;
                list22.get(index22);
                return null;
            case 22:
                int index23 = ((Number) indexArg).intValue();
                List list23 = this.list;
                list23.get(index23);
                return null;
            case 23:
                int index24 = ((Number) indexArg).intValue();
                List list24 = this.list;
                list24.get(index24);
                return null;
            case 24:
                int index25 = ((Number) indexArg).intValue();
                List list25 = this.list;
                list25.get(index25);
                return null;
            case 25:
                int index26 = ((Number) indexArg).intValue();
                List list26 = this.list;
                list26.get(index26);
                return null;
            case 26:
                int index27 = ((Number) indexArg).intValue();
                List list27 = this.list;
                list27.get(index27);
                return null;
            case 27:
                int index28 = ((Number) indexArg).intValue();
                List list28 = this.list;
                list28.get(index28);
                return null;
            case 28:
                int index29 = ((Number) indexArg).intValue();
                List list29 = this.list;
                list29.get(index29);
                return null;
            default:
                // A caseIndex outside the numbered cases still gets the bounds check and a null
                // answer, just like case 28.
                int index30 = ((Number) indexArg).intValue();
                List list30 = this.list;
                list30.get(index30);
                return null;
        }
    }

    /**
     * Takes the branch number first and the list second. A null list is stored as given and only
     * fails, with NullPointerException, when invoke calls get on it.
     */
    public ListGetterLambda(int i, List list) {
        this.caseIndex = i;
        this.list = list;
    }

}
