/*
 * Shows categories and their albums as one scrolling list. A CategoryModel entry becomes a header
 * row with a background picked by category number, and each AlbumModel entry becomes a row whose
 * description counts the album's audio and video items in the database. Any other entry becomes a
 * placeholder row bound as a NoDataModel. getItemViewType maps each entry's class to a view type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder binds by holder class
 * before animating, with all rows sharing the lastPosition counter so each new position bounces in
 * once. Taps on album rows and placeholder rows go to the matching callback method.
 */
package com.quadetec.attarkapiyara.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.callbacks.CategoryRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.constants.AttarKaPiyaraData;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.CategoryModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

import java.util.List;

public class CategoryRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_NO_DATA = 2;

    private Context mContext;
    private CategoryRecyclerViewCallbacks mCallbacks;
    /**
     * Mixed entries in display order; the class of each entry decides its row kind, and album rows
     * also look at the entry just before them.
     */
    private List<Object> mValues;

    private int mBackground;
    private final TypedValue mTypedValue = new TypedValue();

    private ColorGenerator generator = ColorGenerator.MATERIAL;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    private int lastPosition = -1;

    public CategoryRecyclerViewAdapter(Context context, CategoryRecyclerViewCallbacks callbacks, List<Object> items) {
        // Resolves selectableItemBackground with references followed, so resourceId below is a
        // drawable id that setBackgroundResource can use to give every row touch feedback.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);

        mContext = context;
        mCallbacks = callbacks;
        mBackground = mTypedValue.resourceId;
        mValues = items;
    }

    @Override
    public int getItemViewType(int position) {
        // CategoryModel maps to the header type and AlbumModel to the item type; everything else
        // is treated as a placeholder and later cast to NoDataModel.
        if(mValues.get(position) instanceof CategoryModel) {
            return TYPE_HEADER;
        } else if(mValues.get(position) instanceof AlbumModel) {
            return TYPE_ITEM;
        } else {
            return TYPE_NO_DATA;
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public Object getValueAt(int position) {
        return mValues.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == TYPE_HEADER) {
            View view= LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_main_header, parent, false);
            view.setBackgroundResource(mBackground);
            return new HeaderViewHolder(view);
        } else if(viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_category, parent, false);
            view.setBackgroundResource(mBackground);
            return new ItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_main_no_data, parent, false);
            view.setBackgroundResource(mBackground);
            return new NoDataViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each branch binds and then calls setAnimation with the same position; the final cast
        // holds because only these three holder classes are ever created.
        if(holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            updateHeaderView(headerViewHolder, position);
            setAnimation(headerViewHolder.mView, position);
        } else if(holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            updateItemView(itemViewHolder, position);
            setAnimation(itemViewHolder.mView, position);
        } else {
            NoDataViewHolder noDataViewHolder = (NoDataViewHolder) holder;
            updateNoDataItemView(noDataViewHolder, position);
            setAnimation(noDataViewHolder.mView, position);
        }
    }

    private void updateHeaderView(final HeaderViewHolder holder, int position) {
        holder.mBoundCategoryModel = (CategoryModel) mValues.get(position);
        int no = holder.mBoundCategoryModel.getNo();
        String title = holder.mBoundCategoryModel.getTitle();
        // The header image is looked up by category number rather than stored on the model.
        int image = AttarKaPiyaraData.getCategoryBackground(no);
        Drawable drawable = mContext.getResources().getDrawable(image);
        holder.mImageViewBackground.setImageDrawable(drawable);
        // Setting Header Text
        holder.mTextViewHeaderTitle.setText(title);
    }

    private void updateItemView(final ItemViewHolder holder, int position) {
        holder.mBoundAlbumModel = (AlbumModel) mValues.get(position);
        int id = holder.mBoundAlbumModel.getId();
        String title = holder.mBoundAlbumModel.getTitle();
        String detail = holder.mBoundAlbumModel.getDetail();
        // Initial letters in TextDrawable
        String letters = "";

        // Generate color for the Icon
        int color = generator.getColor(String.valueOf(id));

        // Two database lookups run on every bind of an album row, one per media table name, and
        // their counts feed the description text.
        int audioCount = DBAdapter.getAlbumMediaCount(id, "media_audio");
        int videoCount = DBAdapter.getAlbumMediaCount(id, "media_video");

        // Each noun gets an s only when its count is above 1, so counts of 1 audio and 0 video
        // give Contains 1 audio & 0 video, and 3 and 2 give Contains 3 audios & 2 videos.
        String description = "Contains " + audioCount + " audio";
        if(audioCount>1){description += "s";}
        description += " & " + videoCount + " video";
        if(videoCount>1){description += "s";}

        int iconImage = R.mipmap.ic_local_florist_white_48dp;
        Drawable drawable = mContext.getResources().getDrawable(iconImage);
        holder.mImageViewIcon.setImageDrawable(drawable);

        // With no letters, the round TextDrawable is a plain disc whose material palette color is
        // keyed on the album id as a string, so each album keeps one color across binds.
        TextDrawable iconDrawable = TextDrawable.builder()
                .buildRound(letters, color);
        holder.mLinearLayoutIcon.setBackground(iconDrawable);

        // The icon rotates in on every bind, while the row bounce is limited to new positions.
        setIconAnimation(holder.mImageViewIcon);

        holder.mTextViewTitle.setText(title);
        holder.mTextViewDescription.setText(description);

        // The top divider shows only when the row above is also an album, so the first album under
        // a header or a placeholder has none; this reads index position-1 and so relies on an
        // album entry never being first in the list.
        if(mValues.get(position-1) instanceof AlbumModel) {
            holder.mViewTop.setVisibility(View.VISIBLE);
        } else {
            holder.mViewTop.setVisibility(View.GONE);
        }
        // A listener is set on each bind and reads holder.mBoundAlbumModel when tapped, passing
        // the title view along with the model.
        holder.mViewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallbacks.onStartAlbumActivity(holder.mTextViewTitle, holder.mBoundAlbumModel);
            }
        });
    }

    private void updateNoDataItemView(final NoDataViewHolder holder, int position) {
        holder.mBoundNoDataModel = (NoDataModel) mValues.get(position);
        // The placeholder's id is used only to key the icon disc color below.
        int id = holder.mBoundNoDataModel.getId();
        String title = holder.mBoundNoDataModel.getTitle();
        String detail = holder.mBoundNoDataModel.getDetail();
        int iconId = holder.mBoundNoDataModel.getIconId();

        Drawable drawable = mContext.getResources().getDrawable(iconId);

        holder.mTextViewTitle.setText(title);
        holder.mImageViewIcon.setImageDrawable(drawable);

        // Initial letters in TextDrawable
        String letters = "";

        // Generate color for the Icon
        int color = generator.getColor(String.valueOf(id));

        TextDrawable iconDrawable = TextDrawable.builder()
                .buildRound(letters, color);
        holder.mLinearLayoutIcon.setBackground(iconDrawable);

        // Taps on the placeholder's click area go to onHandleNoDataItemAction with the row view
        // and its bound model.
        holder.mViewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallbacks.onHandleNoDataItemAction(holder.mView, holder.mBoundNoDataModel);
            }
        });
        // This records position in lastPosition, so the setAnimation call that onBindViewHolder
        // makes afterwards does not bounce the row again.
        setAnimation(holder.mView, position);
    }

    // Here is the key method to apply the animation
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // Only a position above every earlier one bounces, for 500 milliseconds; rows
            // revisited while scrolling back show without it, and this class never resets the
            // counter.
            YoYo.with(Techniques.BounceInLeft)
                    .duration(500)
                    .playOn(viewToAnimate);
            lastPosition = position;
        }
    }

    private void setIconAnimation(View viewToAnimate) {
        // Rotates the icon in over 500 milliseconds each time it is called.
        YoYo.with(Techniques.RotateIn)
                .duration(500)
                .playOn(viewToAnimate);
    }

    /**
     * Holds the category header's background image and title, found once when the row is inflated.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final ImageView mImageViewBackground;
        public final TextView mTextViewHeaderTitle;

        public CategoryModel mBoundCategoryModel;

        public HeaderViewHolder(View view) {
            super(view);
            mView = view;
            mImageViewBackground = (ImageView) view.findViewById(R.id.imageViewMainHeaderBackground);
            mTextViewHeaderTitle = (TextView) view.findViewById(R.id.textViewMainHeaderTitle);
        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewHeaderTitle.getText();
        }
    }

    /**
     * Holds the album row views (divider above, clickable area, icon container and icon, title and
     * description) plus the model bound last.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final View mViewTop;
        public final View mViewClick;
        public final LinearLayout mLinearLayoutIcon;
        public final ImageView mImageViewIcon;
        public final TextView mTextViewTitle;
        public final TextView mTextViewDescription;

        public AlbumModel mBoundAlbumModel;

        public ItemViewHolder(View view) {
            super(view);
            mView = view;
            mViewTop = view.findViewById(R.id.viewTop);
            mViewClick = view.findViewById(R.id.viewClickItem);
            mLinearLayoutIcon = (LinearLayout) view.findViewById(R.id.linearLayoutMainItemThumbnail);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewMainItemThumbnail);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewMainItemTitle);
            mTextViewDescription = (TextView) view.findViewById(R.id.textViewMainItemDetail);

        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText() + ", " + mTextViewDescription.getText();
        }
    }

    /**
     * Holds the placeholder row views: the clickable area, the icon container and icon, and the
     * title.
     */
    public static class NoDataViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final View mViewBottom;
        public final View mViewClick;
        public final LinearLayout mLinearLayoutIcon;
        public final ImageView mImageViewIcon;
        public final TextView mTextViewTitle;
        public NoDataModel mBoundNoDataModel;

        public NoDataViewHolder(View view) {
            super(view);
            mView = view;
            mViewBottom = view.findViewById(R.id.viewBottom);
            mViewClick = view.findViewById(R.id.viewClickItem);
            mLinearLayoutIcon = (LinearLayout) view.findViewById(R.id.linearLayoutNoDataItemIcon);
            mTextViewTitle = (TextView) view.findViewById(R.id.textViewNoDataItemTitle);
            mImageViewIcon = (ImageView) view.findViewById(R.id.imageViewNoDataItemThumbnail);

        }

        @Override
        public String toString() {
            return super.toString() + ", " + mTextViewTitle.getText();
        }
    }
}
