/*
 * Holds references to the four child views of one grid item, looked up once when the holder is
 * created so that binding can reuse them without searching the layout again.
 */
package app.category;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.like.LikeButton;
import com.yalantis.ucrop.R;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
   public ImageView image;
   public LottieAnimationView progressBar;
   public LikeButton likeButton;
   public CardView cardGif;

   public ImageViewHolder(View view) {
      super(view);
      // The image id comes from the imported library R class, while the other three ids come from
      // the app's own R class.
      this.image = view.findViewById(R.id.image);
      this.progressBar = view.findViewById(com.pridavo.rainbow.R.id.progressBar);
      this.likeButton = view.findViewById(com.pridavo.rainbow.R.id.likeButton);
      this.cardGif = view.findViewById(com.pridavo.rainbow.R.id.card_gif);
   }
}
