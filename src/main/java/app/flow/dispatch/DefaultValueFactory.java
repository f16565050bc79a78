/*
 * Acts as a zero-argument factory whose a() result depends on the kind code. Some kinds build
 * fresh objects: a SaveableStateHolder over an empty LinkedHashMap, a serial descriptor, or new
 * instances. Others return shared static instances, several wrap an initial value with r0.b_2.q,
 * and a few only touch a static field and return null. Kind 5 always throws, so a caller holding
 * that kind gets no fallback value.
 */
package app.flow.dispatch;

import b1.z_2;

import e6.k0_2;

import f6.t_2;
import f6.u_2;

import java.util.LinkedHashMap;

import k0.j2_2;
import k0.m1_2;
import k0.n1_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o.f1_2;
import o.x0_2;
import o.x_2;

import r0.a0_2;
import r0.n2_2;

import s5.e0_2;

public final class DefaultValueFactory implements g5.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override // g5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new SaveableStateHolder(new LinkedHashMap());
            case 1: {
                // Reading a static field makes its declaring class initialize if it has not done
                // so yet. The value read is discarded, and null is returned.
                n2_2 unused = p_2.a;
                return null;
            }
            case 2: {
                a0_2 unused = c.d_2.a;
                return null;
            }
            case 3: {
                n2_2 unused = c1.d_2.a;
                return null;
            }
            case 4: {
                n2_2 unused = c1.f_2.a;
                return null;
            }
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6: {
                k5.a_2 unused = k5.d_2.e;
                // The bound 2147418112 plus the offset 65536 equals 2^31. If nextInt yields 0
                // through 2147418111, the result spans 65536 through Integer.MAX_VALUE without
                // overflowing.
                return Integer.valueOf(k5.d_2.e.a().nextInt(2147418112) + 65536);
            }
            case 7: {
                c6.h_2 descriptorKind = c6.h_2.l;
                SerialDescriptor[] typeDescriptors = new SerialDescriptor[0];
                // The blank-name rule is checked first: when p5.m_2.a0 holds for the name, the
                // final throw fires. Otherwise c6.h_2.l is rejected only if it equals c6.h_2.i,
                // and a c6.e_2 is built with no type descriptors and the element count of the
                // fresh builder.
                if (!p5.m_2.a0("kotlin.Unit")) {
                    if (descriptorKind.equals(c6.h_2.i)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    c6.a_2 builder = new c6.a_2("kotlin.Unit");
                    return new c6.e_2("kotlin.Unit", descriptorKind, builder.b.size(), t4.l_2.U(typeDescriptors), builder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            case 8:
                return u_2.b;
            case 9:
                return f6.q_2.b;
            case 10:
                return f6.o_2.b;
            case 11:
                return t_2.b;
            case 12:
                return f6.e_2.b;
            case 13: {
                a0_2 unused = g0.g_2.a;
                return null;
            }
            case 14: {
                return r0.b_2.q(app.ui.Screen.DICTATE);
            }
            case 15: {
                return r0.b_2.q(null);
            }
            case 16: {
                return r0.b_2.q(Boolean.FALSE);
            }
            case 17: {
                return r0.b_2.q(null);
            }
            case 18: {
                return r0.b_2.q(null);
            }
            case 19: {
                z5.e_2 unused = e0_2.a;
                return z5.d_2.g;
            }
            case 20:
                return new m1_2(1L);
            case 21: {
                a0_2 unused = n1_2.a;
                return null;
            }
            case 22:
                return j2_2.b;
            case 23: {
                z_2 stateList = new z_2(new a0.a_2(19));
                stateList.d();
                return stateList;
            }
            case 24: {
                n2_2 unused = n0.l_2.a;
                return n0.c_2.a;
            }
            case 25: {
                a0_2 unused = androidx.compose.foundation.c_2.a;
                return x_2.a;
            }
            case 26:
                return new x0_2();
            case 27:
                return new f1_2(0);
            case 28: {
                float unused = q.x_2.a;
                return Boolean.TRUE;
            }
            default:
                return r0.b_2.q("");
        }
    }

    /**
     * Produces the kind-7 descriptor factory; the owner argument is not stored.
     */
    public DefaultValueFactory(k0_2 owner) {
        this.kind = 7;
    }
}
