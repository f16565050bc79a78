/*
 * Implements one c_2 callback whose behaviour is picked per instance by an integer, so one class
 * serves many small, unrelated functions. The cases fall into groups: listing text-processing
 * activities, passing an argument to registered observers, building JSON descriptor entries and
 * strings, and converting between m_2 or m.l_2 and types that pack two floats into one long. Each
 * case casts its argument to the type it expects, so a wrong argument type throws
 * ClassCastException. Instances hold no state beyond the id, but case 4 shares q_2's list and lock
 * with other code.
 */
package app.processtext;

import app.flow.dispatch.k_2;
import app.flow.dispatch.DefaultValueFactory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import b1.n_2;
import b1.q_2;

import f6.f_2;

import g5.c_2;

import g6.s_2;

import h5.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.a1_2;
import k0.m1_2;

import l.b0_2;
import l.i0_2;

import m.e_2;
import m.m_2;

import app.text.i_2;

import s4.x_2;

import app.data.SettingKeys;

import y2.g_2;

// Several single-argument functions in one class; classId selects which one runs.
public final class FunctionDispatcher implements c_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case, and any other value runs the default
     * branch.
     */
    public final int classId;

    public FunctionDispatcher(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object h(Object it) {
        switch (this.classId) {
            case 0:
                Context context = (Context) it;
                // No extra flags are passed. Filtering keeps the order of the list the
                // PackageManager returns, and activities of this app are kept without checks.
                List queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                Iterator iterator = queryIntentActivities.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ResolveInfo resolveInfo = (ResolveInfo) next;
                    // Activities of other apps must be exported and startable with the caller's permissions.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        if (!resolveInfo.activityInfo.exported) {
                            continue;
                        }
                        String permission = resolveInfo.activityInfo.permission;
                        // A non-null permission must be granted to this app, where
                        // checkSelfPermission returns 0. A null permission needs no check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(next);
                }
                return arrayList;
            case 1:
                Map map = (Map) it;
                return new k_2(map);
            case 2:
                return it;
            case 3:
                Resources resources = (Resources) it;
                j_2.e(resources, "<unused var>");
                return Boolean.TRUE;
            case 4:
                // Holds q_2.c while each observer in q_2.i gets the same argument. The size is
                // read once, so observers appended during the loop are not called.
                synchronized (q_2.c) {
                    List observers = (List) q_2.i;
                    int count = observers.size();
                    for (int index = 0; index < count; index++) {
                        ((c_2) observers.get(index)).h(it);
                    }
                }
                return x_2.a;
            case 5:
                n_2 state = (n_2) it;
                FunctionDispatcher dispatcher = q_2.a;
                return x_2.a;
            case 6:
                c6.a_2 descriptorBuilder = (c6.a_2) it;
                j_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements in this fixed order, wrapping DefaultValueFactory ids 8
                // through 12.
                c6.a_2.a(descriptorBuilder, "JsonPrimitive", new f6.k_2(new DefaultValueFactory(8)));
                c6.a_2.a(descriptorBuilder, "JsonNull", new f6.k_2(new DefaultValueFactory(9)));
                c6.a_2.a(descriptorBuilder, "JsonLiteral", new f6.k_2(new DefaultValueFactory(10)));
                c6.a_2.a(descriptorBuilder, "JsonObject", new f6.k_2(new DefaultValueFactory(11)));
                c6.a_2.a(descriptorBuilder, "JsonArray", new f6.k_2(new DefaultValueFactory(12)));
                return x_2.a;
            case 7:
                Map.Entry entry = (Map.Entry) it;
                j_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 element = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through s_2.a instead of a plain append. The element's string form
                // then follows the colon, giving key:element.
                s_2.a(sb, key);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 8:
                l.q_2 scope = (l.q_2) it;
                j_2.e(scope, "$this$AnimatedContent");
                int animationConstant = androidx.compose.animation.a_2.b;
                return new b0_2(i0_2.a(e_2.k(260, 0, null, 6), 2).a(i0_2.c(e_2.k(260, 0, null, 6), 0.985f)), i0_2.b(e_2.k(160, 0, null, 6), 2));
            case 9:
                Integer number = (Integer) it;
                // Unboxing throws NullPointerException for a null input. Otherwise the same
                // Integer is returned.
                number.intValue();
                return number;
            case 10:
                List list = (List) it;
                return x_2.a;
            case 11:
                r2.j_2 receiver = (r2.j_2) it;
                return x_2.a;
            case 12:
                long packed = ((j1.b_2) it).a;
                // The reserved "unspecified" packed value maps to a1_2.a.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L))) : a1_2.a;
            case 13:
                m_2 vector = (m_2) it;
                float x = vector.a;
                float y = vector.b;
                // Packs both floats into one long: first in the high 32 bits, second in the low 32 bits.
                return new j1.b_2(Float.floatToRawIntBits(y) & 4294967295L | (((long) Float.floatToRawIntBits(x)) << 32));
            case 14:
                long longValue = (Long) it;
                return new m1_2(longValue);
            case 15:
                p5.k_2 match = (p5.k_2) it;
                j_2.e(match, "m");
                Object group1 = ((i_2) match.a()).get(1);
                return "" + group1 + ((i_2) match.a()).get(2);
            case 16:
                f_2 jsonBuilder = (f_2) it;
                j_2.e(jsonBuilder, "$this$Json");
                jsonBuilder.b = true;
                return x_2.a;
            case 17:
                t3.b_2 preferences = (t3.b_2) it;
                j_2.e(preferences, "it");
                preferences.d(SettingKeys.snoozeUntilKey, 0L);
                return x_2.a;
            case 18:
                m.i_2 input = (m.i_2) it;
                return x_2.a;
            case 19:
                ((g5.a_2) it).a();
                return x_2.a;
            case 20:
                // Cases 20 and 21 wrap a Float or an Integer in m.l_2. Case 22 converts back to an
                // Integer.
                return new m.l_2(((Float) it).floatValue());
            case 21:
                return new m.l_2(((Integer) it).intValue());
            case 22:
                float component = ((m.l_2) it).a;
                // The cast truncates toward zero: 2.9f gives 2, -2.9f gives -2, and NaN gives 0.
                return Integer.valueOf((int) component);
            case 23:
                // Cases 23 and 24 copy the single float between y2.f_2.e and m.l_2.a.
                return new m.l_2(((y2.f_2) it).e);
            case 24:
                return new y2.f_2(((m.l_2) it).a);
            case 25:
                long packedValue = ((g_2) it).a;
                // Unpacks like case 12 but skips the reserved-value check. The high 32 bits go to
                // a and the low 32 bits to b, so 0x3F80000040000000L gives (1.0, 2.0).
                return new m_2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
            case 26:
                m_2 vector1 = (m_2) it;
                float x1 = vector1.a;
                float y1 = vector1.b;
                return new g_2(Float.floatToRawIntBits(y1) & 4294967295L | (((long) Float.floatToRawIntBits(x1)) << 32));
            case 27:
                long packedLong = ((j1.e_2) it).a;
                // Cases 27 and 28 do the same unpacking and packing for j1.e_2 that cases 25 and
                // 26 do for g_2.
                return new m_2(Float.intBitsToFloat((int) (packedLong >> 32)), Float.intBitsToFloat((int) (packedLong & 4294967295L)));
            case 28:
                m_2 vectorValue = (m_2) it;
                float xValue = vectorValue.a;
                float yValue = vectorValue.b;
                return new j1.e_2(Float.floatToRawIntBits(yValue) & 4294967295L | (((long) Float.floatToRawIntBits(xValue)) << 32));
            default:
                // Also reached by any classId outside 0 to 28. Unlike case 12, it unpacks j1.b_2
                // without the reserved-value check.
                long packedBits = ((j1.b_2) it).a;
                return new m_2(Float.intBitsToFloat((int) (packedBits >> 32)), Float.intBitsToFloat((int) (packedBits & 4294967295L)));
        }
    }
}
