/*
 * Applies a list in one of two ways chosen by kind. Kind 0 stores a cleaned word list under
 * vocabularyKey; any other kind draws from the list on an m1.d_2 canvas scope.
 */
package app.data;

import g5.Function1;
import h5.Intrinsics;
import k1.l0;
import app.text.m_2;
import s4.Unit;
import t3.b_2;
import t3.c_2;
import app.ui.components.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListSettingEdit implements Function1 {
    public final int kind;
    public final List items;

    public ListSettingEdit(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (i) {
            case 0: {
                b_2 preferences = (b_2) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                c_2 key = SettingKeys.vocabularyKey;
                // The list must hold only Strings; any other element throws a ClassCastException
                // in the loop.
                Iterable<String> iterable = list;
                ArrayList trimmed = new ArrayList(n_2.I(iterable, 10));
                for (String str : iterable) {
                    // Each entry is replaced by the string that m_2.l0 returns, before filtering.
                    trimmed.add(m_2.l0(str).toString());
                }
                ArrayList nonEmpty = new ArrayList();
                Iterator it = trimmed.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Entries that end up empty are dropped. An input of one empty string
                    // therefore stores the result of t4.m_2.c0 on an empty list.
                    if (((String) next).length() > 0) {
                        nonEmpty.add(next);
                    }
                }
                // nonEmpty keeps the input order. It goes through t4.m_2.c0, and the result is
                // passed with the key to d.
                preferences.d(key, t4.m_2.c0(nonEmpty));
                return unit;
            }
            default: {
                m1.d_2 drawScope = (m1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The whole list is wrapped in an l0 and handed to m1.d_2.Y together with the draw
                // scope.
                m1.d_2.Y(drawScope, new l0(list));
                return unit;
            }
        }
    }
}
