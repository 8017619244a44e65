/*
 * Serves many unrelated callback, loader and factory interfaces from one class. Each instance
 * holds an integer type and a delegate object, and each interface method casts the delegate to the
 * class it needs, so a method only works on an instance whose delegate matches that cast;
 * otherwise it throws ClassCastException. The constructors choose the pairing: some build the
 * delegate themselves from the type or from their arguments, and one takes any type and delegate
 * as given. The build(ModelLoaderRegistry) and create methods also switch on type to pick what
 * they construct.
 */
package app.version;

import android.app.Application;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatMarker;
import androidx.appcompat.widget.IntCallbacks;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatBaseImpl;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

import c5.ApplicationHolder;
import c5.ApplicationProvider;
import c5.ValueProvider;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.EngineJob;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.Continuation;

import e7.PlayServicesMarker;

import f5.PlayServicesSource;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ads.TimingListener;

import app.loader.ByteArrayLoader;
import app.loader.LocalUriFetcherFactory;
import app.loader.UriLoader;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import app.loader.ModelLoaderCacheEntry;
import app.loader.MultiModelLoader;
import app.loader.ModelLoaderRegistry;
import app.loader.LoaderHelperHolder;
import app.loader.UnitModelLoader;

import appset.AppSetIdManager;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.tasks.Task;

public class TaggedDelegate implements IntCallbacks, AppCompatMarker, OnApplyWindowInsetsListener, TypefaceCompatBaseImpl.StyleExtractor, FactoryPools.Factory, ByteArrayLoader.Converter, ModelLoaderFactory, LocalUriFetcherFactory, PlayServicesMarker, TimingListener, BaseGmsClient.BaseOnConnectionFailedListener, Continuation, ValueProvider {
    public static volatile TaggedDelegate instance;

    /**
     * Selects the behaviour of build, create and the int constructor; the values named in this
     * class are 7, 8, 10, 15, 18, 19, 20, 21, 22 and 29.
     */
    public final int type;
    /**
     * Set once by a constructor; its runtime class must match the cast in whichever method is
     * called on this instance.
     */
    public final Object delegate;

    @Override
    public final void onEventTimed(int event, long startMillis) {
        ((zzi) delegate).timer.recordTime(event, System.currentTimeMillis() - startMillis);
    }

    @Override
    public final void onEventFailed(int event, String message, long startMillis) {
        ((zzi) delegate).timer.recordFailure(event, System.currentTimeMillis() - startMillis, null, null, message);
    }

    @Override
    public final ModelLoader build(ModelLoaderRegistry registry) {
        // Any type other than 18, 20 or 21 falls to default, which needs a LoaderHelperHolder delegate.
        switch (type) {
            case 18:
                return new ByteArrayLoader(1, (LoaderHelperHolder) delegate);
            case 20:
                // Asks the registry for a Uri-to-InputStream loader and pairs it with the
                // Resources delegate.
                return new MultiModelLoader((Resources) delegate, registry.buildModelLoader(Uri.class, InputStream.class));
            case 21:
                // Passes this instance, which as a LocalUriFetcherFactory supplies fetchers
                // through build(Uri).
                return new UriLoader(this);
            default:
                return new UnitModelLoader((LoaderHelperHolder) delegate);
        }
    }

    /**
     * Needs the HashMap delegate made by type 19. put has already stored the new entry when it
     * returns a previous one, so a duplicate model class replaces the old entry and then throws.
     */
    public final void cacheLoaders(Class modelClass, List loaders) {
        if (((Map) delegate).put(modelClass, new ModelLoaderCacheEntry(loaders)) != null) {
            throw new IllegalStateException("Already cached loaders for model: " + modelClass);
        }
    }

    @Override
    public final Object create() {
        switch (type) {
            case 15:
                {
                    Engine.EngineJobFactory factory = (Engine.EngineJobFactory) delegate;
                    return new EngineJob(factory.diskCacheExecutor, factory.sourceExecutor,
                            factory.sourceUnlimitedExecutor, factory.animationExecutor,
                            factory.engineJobListener, factory.resourceListener, factory.pool);
                }
            default:
                try {
                    // Each call returns a fresh digest container. The checked exception is
                    // rethrown unchecked so create need not declare it.
                    return new SafeKeyGenerator.PoolableDigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException ex) {
                    throw new RuntimeException(ex);
                }
        }
    }

    @Override
    public final Object convert(byte[] bytes) {
        // Wraps without copying, so later changes to the array show in the buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final Class getDataClass() {
        // Matches convert, which always returns a ByteBuffer.
        return ByteBuffer.class;
    }

    @Override
    public final com.bumptech.glide.load.data.DataFetcher build(Uri uri) {
        // Needs a ContentResolver delegate and returns a new fetcher for each uri.
        return new com.bumptech.glide.load.data.LocalUriFetcher((ContentResolver) delegate, uri, 0);
    }

    /**
     * Both IntCallbacks methods ignore their argument.
     */
    @Override
    public void onFirst(int value) {}

    @Override
    public void onSecond(int value) {}

    @Override
    public final Object zzb() {
        return new ApplicationHolder((Application) ((ApplicationProvider) delegate).zzb());
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ((OnConnectionFailedListener) delegate).onConnectionFailed(connectionResult);
    }

    /**
     * source must not be null.
     */
    public TaggedDelegate(PlayServicesSource source) {
        type = 29;
        Objects.requireNonNull(source);
        delegate = source;
    }

    public TaggedDelegate(TextView view) {
        type = 10;
        if (view == null) {
            throw new NullPointerException("textView cannot be null");
        }
        // Type 10 keeps a helper built around the view, not the view itself.
        delegate = new EmojiTextViewHelper.HelperInternal19(view);
    }

    public TaggedDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
        type = 8;
        // API 25 and up uses the framework's InputContentInfo, and older levels keep the parts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            delegate = new InputContentInfoCompat.InputContentInfoCompatApi25Impl(contentUri, description, linkUri);
        } else {
            delegate = new InputContentInfoCompat.InputContentInfoCompatBaseImpl(contentUri, description, linkUri, 6, 0);
        }
    }

    @Override
    public final Object then(Task task) {
        Exception exception;
        // The status code is read only when neither task.isSuccessful() nor task.canceled holds and
        // the error is an ApiException. Every other task is returned unchanged.
        if (!task.isSuccessful() && !task.canceled && (exception = task.getException()) instanceof ApiException) {
            int statusCode = ((ApiException) exception).mStatus.statusCode;
            // Code 15 replaces the original error with a new failed task carrying a timeout
            // message.
            if (statusCode == 15) {
                Task failedTask = new Task();
                failedTask.setException(new Exception("The operation to get app set ID timed out. Please try again later."));
                return failedTask;
            } else if (statusCode == 17 || statusCode == 43001 || statusCode == 43002 || statusCode == 43003) {
                return ((AppSetIdManager) delegate).store.getAppSetIdInfo();
            } else {
                // Code 43000 yields a failed task with its own message; any other code falls
                // through and the original failed task is returned.
                if (statusCode == 43000) {
                    Task failedTask = new Task();
                    failedTask.setException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    return failedTask;
                }
            }
        }
        return task;
    }

    /**
     * The delegate depends on type: 7 picks by SDK level, 18 builds LoaderHelperHolder around this, 19 a
     * HashMap for cacheLoaders, 22 LoaderHelperHolder with null, and any other value a HashSet.
     */
    public TaggedDelegate(int type) {
        this.type = type;
        if (type != 7) {
            if (type != 18) {
                if (type != 19) {
                    if (type != 22) {
                        delegate = new HashSet<>();
                    } else {
                        delegate = new LoaderHelperHolder(null);
                    }
                } else {
                    delegate = new HashMap<>();
                }
            } else {
                // Type 18 hands this instance to the holder; build for type 18 later casts this
                // same delegate back to LoaderHelperHolder.
                delegate = new LoaderHelperHolder(20, this);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            delegate = new WindowInsetsCompat.BuilderImpl30();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            delegate = new WindowInsetsCompat.BuilderImpl29();
        } else {
            delegate = new WindowInsetsCompat.BuilderImpl20();
        }
    }

    /**
     * Nothing is checked here, so the caller must pair type and delegate so that later casts
     * succeed.
     */
    public TaggedDelegate(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Needs a CoordinatorLayout delegate. Every path returns insets unchanged, so this
        // listener never consumes them.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) delegate;
        // Nothing changes unless the insets differ from the stored mLastInsets, which avoids a
        // needless relayout.
        if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;
            // Drawing stays on while the top inset is positive or a background exists.
            boolean hasTopInset = insets.getSystemWindowInsetTop() > 0;
            coordinatorLayout.mDrawStatusBarBackground = hasTopInset;
            // For example, a top inset of 0 with no background sets willNotDraw to true, so the
            // layout skips drawing.
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
            if (!insets.mImpl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (true) {
                    if (i >= childCount) {
                        break;
                    }
                    View childAt = coordinatorLayout.getChildAt(i);
                    if (ViewCompat.Api16Impl.getFitsSystemWindows(childAt)) {
                        if (((CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).mBehavior != null && insets.mImpl.isConsumed()) {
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
     * item must be a FontFileResourceEntry.
     */
    @Override
    public final int getWeight(Object item) {
        return ((FontResourcesParserCompat.FontFileResourceEntry) item).mWeight;
    }

    @Override
    public final boolean isItalic(Object item) {
        // Uses the same cast as getWeight, so item must again be a FontFileResourceEntry.
        return ((FontResourcesParserCompat.FontFileResourceEntry) item).mItalic;
    }
}
