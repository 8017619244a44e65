package app.version;

import android.app.Application;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.d4_2;
import androidx.appcompat.widget.i1_2;
import androidx.appcompat.widget.j4_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import b0.g_2;

import c0.n;

import c5.n0_2;
import c5.o0_2;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.common.ConnectionResult;

import e7.f_2;

import f5.o3_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import k0.a1_2;
import k0.g2_2;
import k0.h0_2;
import k0.v1_2;
import k0.w1_2;
import k0.x1_2;
import k0.y;

import x4.jt0;

import app.loader.e0_2;
import app.loader.f0_2;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import app.loader.v_2;
import app.loader.MultiModelLoader;
import app.loader.ModelLoaderRegistry;

import appset.AppSetIdManager;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.tasks.Task;

import y2.DelegatingExecutorService;

/**
 * The type field decides which delegate each method casts, so calling a method meant for another
 * type throws ClassCastException.
 */
public class TaggedDelegate implements d4_2, i1_2, y, n, n3.a_2, z2.c_2, ModelLoaderFactory, e0_2, f_2, jt0, p4.c_2, i5.a_2, n0_2 {
    public static volatile TaggedDelegate instance;

    public final int type;
    public final Object delegate;

    @Override
    public final void c(int part1, long part2) {
        ((zzi) delegate).B.d(part1, System.currentTimeMillis() - part2);
    }

    @Override
    public final void g(int part1, String message, long part2) {
        ((zzi) delegate).B.e(part1, System.currentTimeMillis() - part2, null, null, message);
    }

    @Override
    public final ModelLoader build(ModelLoaderRegistry registry) {
        // Any type other than 18, 20 or 21 falls to default, which needs a k2.c_2 delegate.
        switch (type) {
            case 18:
                return new z2.e_2(1, (k2.c_2) delegate);
            case 20:
                return new MultiModelLoader((Resources) delegate, registry.buildModelLoader(Uri.class, InputStream.class));
            case 21:
                return new f0_2(this);
            default:
                return new a3.a_2((k2.c_2) delegate);
        }
    }

    /**
     * Each model class may be cached once. Because put stores the new entry before returning the
     * old one, the duplicate is already in the map when this throws.
     */
    public final void cacheLoaders(Class modelClass, List loaders) {
        if (((Map) delegate).put(modelClass, new v_2(loaders)) != null) {
            throw new IllegalStateException("Already cached loaders for model: " + modelClass);
        }
    }

    @Override
    public final Object j() {
        switch (type) {
            case 15:
                {
                    j4_2 holder = (j4_2) delegate;
                    return new v2.u_2((DelegatingExecutorService) holder.u, (DelegatingExecutorService) holder.v,
                            (DelegatingExecutorService) holder.w, (DelegatingExecutorService) holder.x,
                            (v2.v_2) holder.y, (v2.x_2) holder.z, (j0.d) holder.A);
                }
            default:
                try {
                    // Every Java platform must provide SHA-256, so this catch only wraps the
                    // checked exception.
                    return new x2.i_2(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException ex) {
                    throw new RuntimeException(ex);
                }
        }
    }

    @Override
    public final Object r(byte[] bytes) {
        // wrap shares the array rather than copying it, so later writes to bytes show in the
        // buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final Class b() {
        return ByteBuffer.class;
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 h(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) delegate, uri, 0);
    }

    @Override
    public void a(int i) {}

    @Override
    public void d(int i) {}

    @Override
    public final Object zzb() {
        Application application = (Application) ((o0_2) delegate).zzb();
        return new c5.g_2(application);
    }

    @Override
    public final void q(ConnectionResult connectionResult) {
        ((o4.i_2) delegate).q(connectionResult);
    }

    /**
     * source passes through c5.z_2.m before it is stored.
     */
    public TaggedDelegate(o3_2 source) {
        type = 29;
        c5.z_2.m(source);
        delegate = source;
    }

    public TaggedDelegate(TextView view) {
        type = 10;
        if (view == null) {
            throw new NullPointerException("textView cannot be null");
        }
        delegate = new u0.i_2(view);
    }

    public TaggedDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
        type = 8;
        // API 25 and up uses n0.d, and older levels use e.f_2.
        if (Build.VERSION.SDK_INT >= 25) {
            delegate = new n0.d(contentUri, description, linkUri);
        } else {
            delegate = new e.f_2(contentUri, description, linkUri, 6, 0);
        }
    }

    @Override
    public final Object f(Task task) {
        AppSetIdManager client = (AppSetIdManager) delegate;
        Exception exception;
        // The status code is read only when neither task.isSuccessful() nor task.canceled holds and
        // the error is an ApiException. Every other task is returned unchanged.
        if (!task.isSuccessful() && !task.canceled && (exception = task.getException()) instanceof ApiException) {
            int statusCode = ((ApiException) exception).mStatus.statusCode;
            if (statusCode == 15) {
                Exception error = new Exception("The operation to get app set ID timed out. Please try again later.");
                Task failedTask = new Task();
                failedTask.setException(error);
                return failedTask;
            } else if (statusCode == 17 || statusCode == 43001 || statusCode == 43002 || statusCode == 43003) {
                return client.store.getAppSetIdInfo();
            } else {
                // Status codes with no branch here pass the original task through.
                if (statusCode == 43000) {
                    Exception error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    Task failedTask = new Task();
                    failedTask.setException(error);
                    return failedTask;
                }
            }
        }
        return task;
    }

    /**
     * The delegate depends on type: 7 picks by SDK level, 18 builds k2.c_2 around this, 19 a
     * HashMap for cacheLoaders, 22 k2.c_2 with null, and any other value a HashSet.
     */
    public TaggedDelegate(int type) {
        this.type = type;
        if (type != 7) {
            if (type != 18) {
                if (type != 19) {
                    if (type != 22) {
                        delegate = new HashSet<>();
                    } else {
                        delegate = new k2.c_2(null);
                    }
                } else {
                    delegate = new HashMap<>();
                }
            } else {
                delegate = new k2.c_2(20, this);
            }
        } else if (Build.VERSION.SDK_INT >= 30) {
            delegate = new x1_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            delegate = new w1_2();
        } else {
            delegate = new v1_2();
        }
    }

    /**
     * The caller must pass a delegate of the class that this type's methods cast to.
     */
    public TaggedDelegate(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final g2_2 s(View view, g2_2 insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) delegate;
        // Nothing changes unless the insets differ from the stored H, which avoids a needless
        // relayout.
        if (!j0.b_2.a(coordinatorLayout.H, insets)) {
            coordinatorLayout.H = insets;
            // Drawing stays on while insets.e() is positive or a background exists.
            boolean hasTopInset = insets.e() > 0;
            coordinatorLayout.I = hasTopInset;
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
            if (!insets.a.m()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (true) {
                    if (i >= childCount) {
                        break;
                    }
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap views = a1_2.a;
                    if (h0_2.b(childAt)) {
                        if (((x.e_2) childAt.getLayoutParams()).a != null && insets.a.m()) {
                            break;
                        }
                    }
                    i++;
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * item must be a g_2.
     */
    @Override
    public final int l(Object item) {
        return ((g_2) item).b;
    }

    @Override
    public final boolean n(Object item) {
        return ((g_2) item).c;
    }
}
