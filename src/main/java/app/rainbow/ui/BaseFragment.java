/*
 * Base fragment that inflates a subclass-chosen layout and ties a presenter to the fragment's
 * lifecycle. The layout is bound through data binding when possible, otherwise inflated as a plain
 * view. After the view exists, the presenter is taken from a view model or created, registered as
 * a lifecycle observer and pointed at this fragment, and only then does initViews run. Tearing
 * down the view or the fragment detaches the presenter, and fragment destruction also calls
 * releaseResources.
 */
package app.rainbow.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pridavo.rainbow.data.base.BasePresenter;

public abstract class BaseFragment<V, P extends BasePresenter> extends Fragment implements Callback, View.OnClickListener {
   public BasePresenter presenter;
   public ViewDataBinding binding;
   public View rootView;
   /**
    * Layout ids at or below this value make onCreateView fall back to Fragment's default view.
    */
   public int cachedLayoutId = -1;

   public abstract int getLayoutId();

   // Prefers the data-bound root, then the plainly inflated view, then the fragment's view.
   public final View getActiveView() {
      ViewDataBinding binding = this.binding;
      if (binding != null) {
         return binding.mRoot;
      }
      View view = this.rootView;
      if (view != null) {
         return view;
      }
      return this.getView();
   }

   public abstract BasePresenter createPresenter();

   public abstract void releaseResources();

   public abstract void initViews();

   @Override
   public final void onClick(View view) {
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
   }

   @Override
   public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      int layoutId = this.getLayoutId();
      // With the default of -1, a getLayoutId of -1 gives -1 <= -1, so the superclass view is
      // returned.
      if (layoutId <= this.cachedLayoutId) {
         return super.onCreateView(inflater, container, bundle);
      }
      // Any exception from inflation or the binder lookup is printed and swallowed, leaving
      // binding null so the plain inflation below runs.
      try {
         View view = inflater.inflate(layoutId, container, false);
         this.binding = DataBindingUtil.sMapper.getDataBinder(view, layoutId);
      } catch (Exception e) {
         e.printStackTrace();
      }
      // Layouts without data binding are inflated as plain views.
      if (this.binding == null) {
         this.rootView = inflater.inflate(layoutId, container, false);
      }
      ViewDataBinding binding = this.binding;
      if (binding == null) {
         return this.rootView;
      }
      return binding.mRoot;
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      BasePresenter presenter = this.presenter;
      if (presenter != null) {
         // The observer is removed and the view reference cleared so the presenter keeps no hold
         // on this fragment.
         this.getLifecycle().removeObserver(presenter);
         this.presenter.view = null;
      }
      this.releaseResources();
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      BasePresenter presenter = this.presenter;
      if (presenter != null) {
         this.getLifecycle().removeObserver(presenter);
         this.presenter.view = null;
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      // The presenter is kept in a view model so it survives view recreation.
      PresenterViewModel viewModel = new ViewModelProvider(this).get(PresenterViewModel.class);
      // createPresenter runs only when the view model holds none, so a recreated view reuses the
      // same presenter.
      if (viewModel.presenter == null) {
         viewModel.presenter = this.createPresenter();
      }
      BasePresenter presenter = viewModel.presenter;
      this.presenter = presenter;
      // Observer registration and the view reference come before initViews, so subclasses may use
      // the presenter there.
      this.getLifecycle().addObserver(presenter);
      this.presenter.view = this;
      this.initViews();
   }
}
