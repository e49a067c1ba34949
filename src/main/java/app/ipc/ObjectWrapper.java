/*
 * Declares a Binder interface under the descriptor given to the stub constructor, with a stub
 * whose asInterface turns an IBinder into an ObjectWrapper and maps null to null.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {

    public static abstract class ObjectWrapperStub extends com.google.android.gms.internal.common.zzb implements ObjectWrapper {
        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // A local object registered under the same descriptor is used directly; any other
            // binder is wrapped in ObjectWrapperProxy.
            return iInterfaceQueryLocalInterface instanceof ObjectWrapper ? (ObjectWrapper) iInterfaceQueryLocalInterface : new ObjectWrapperProxy(iBinder);
        }
    }
}
