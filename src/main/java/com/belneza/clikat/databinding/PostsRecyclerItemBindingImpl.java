/*
 * Binds one post card in a list to three inputs: whether the user is logged in, a ColorConfig and
 * a PostItem. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes all set bits at once and refreshes only the view groups whose mask
 * overlaps them: 0x1 drives the comment row, 0x2 the colors and 0x4 the post content. Bit 0x8 is
 * set only by invalidateAll, so that the first pass fills every view. The card registers no
 * observable fields, so changes made inside a PostItem show only after setDataItem is called
 * again.
 */
package com.belneza.clikat.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.belneza.clikat.data.model.others.ImageListModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.customer.R;

import java.util.List;

public class PostsRecyclerItemBindingImpl extends PostsRecyclerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 20 hold views that carry no binding expressions and are found by their id
        // through this table. Slots 0 to 13 are found by the binding tags on the views, so every
        // index used in the constructor is below the 21 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.postUserImage, 14);
        sViewsWithIds.put(R.id.ivPostOptions, 15);
        sViewsWithIds.put(R.id.ivComments, 16);
        sViewsWithIds.put(R.id.ivShare, 17);
        sViewsWithIds.put(R.id.tvSharePost, 18);
        sViewsWithIds.put(R.id.ed_add_comment, 19);
        sViewsWithIds.put(R.id.post_comment, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root view once and fills a 21-slot array, one entry per index 0 to 20.
     * The private constructor then casts those entries into the typed view fields of the base
     * class.
     */
    public PostsRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the base class constructor; for example, slot 6 becomes
     * OrderNow and slot 0 is the root CardView. The 0 passed as local field count means no
     * observable is ever registered, which is why onFieldChange can simply return false.
     */
    private PostsRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read to find these views; each view cleared
        // here is one that has a binding expression.
        this.OrderNow.setTag(null);
        this.commentContainer.setTag(null);
        this.currentUSerImage.setTag(null);
        this.favImage.setTag(null);
        this.groupProduct.setTag(null);
        this.imagesRecyclerVIew.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComments.setTag(null);
        this.tvHeading.setTag(null);
        this.tvLikes.setTag(null);
        this.tvPostDate.setTag(null);
        this.tvPostDescription.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8 rather than OR-ing, which also overwrites the all-ones initial
     * value of mDirtyFlags, since the field initializer runs before the constructor body calls
     * this. 0x8 overlaps every mask used in executeBindings (0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc
     * are all 8), so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is left over from a setter or invalidateAll; executeBindings clears the
     * bits when it runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its id, following the comments below. Any other id returns false so the
     * caller knows this layout has no such variable. A value of the wrong type for a known id
     * throws at the cast, and for id 31 a null also throws, since it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: isUserLoggedIn
        if (31 == variableId) {
            setIsUserLoggedIn((boolean) variable);
        }
        // 11: color
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        // 15: dataItem
        else if (15 == variableId) {
            setDataItem((com.belneza.clikat.data.model.api.PostItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters keep the same order: store the value, set their bit under the lock, notify
     * listeners with the variable id, then request a rebind. The bit is set before requestRebind
     * so that the pass it schedules sees it.
     */
    @Override
    public void setIsUserLoggedIn(boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable com.belneza.clikat.data.model.api.PostItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock before anything else, so a setter called during
     * this pass sets bits for a new pass instead of being lost. The member fields are then read
     * once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isUserLoggedIn = mIsUserLoggedIn;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.data.model.api.PostItem dataItem = mDataItem;
        int isUserLoggedInViewVISIBLEViewGONE = 0;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorAppBackground = null;
        java.lang.String dataItemTotalLikesString = null;
        java.lang.String tvSupplierNameAndroidStringSupplierTagDataItemSupplierName = null;
        java.lang.String dataItemUserName = null;
        java.lang.String dataItemFormattedDate = null;
        java.lang.String dataItemTotalCommentsEmptyString = null;
        java.lang.String dataItemHeading = null;
        java.lang.String dataItemDescription = null;
        int dataItemProductIdViewVISIBLEViewGONE = 0;
        int dataItemPostImagesIsEmptyViewGONEViewVISIBLE = 0;
        Drawable dataItemAlreadyLikeInt1IcFavouriteIcUnfavorite = null;

        // Mask 0x9 means isUserLoggedIn changed or this is the initial pass; the inner bits 0x20
        // or 0x10 record which branch was taken, as the flag mapping lists. Logged in gives
        // VISIBLE for the comment row and the current user image; logged out gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (isUserLoggedIn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read isUserLoggedIn ? View.VISIBLE : View.GONE
            isUserLoggedInViewVISIBLEViewGONE = ((isUserLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa means color changed or this is the initial pass. With a null color both strings
        // stay null and are still passed on below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // Mask 0xc means dataItem changed or this is the initial pass. With a null dataItem every
        // read below is skipped and the values fall back to null, 0 or false, which still gives
        // defined visibilities and the unliked icon.
        if ((dirtyFlags & 0xcL) != 0) {
                // These start null and stay null when dataItem is null. The counts become text
                // below only when present, so totalLikes 12 gives "12" while a null count gives a
                // null text, not "null".
                java.lang.Integer dataItemTotalLikes = null;
                java.lang.String dataItemSupplierName = null;
                java.lang.Integer dataItemAlreadyLike = null;
                java.lang.Integer dataItemProductId = null;
                java.lang.Integer dataItemTotalComments = null;
                List<ImageListModel> dataItemPostImages = null;

                // Each getter is read once here. The supplier text is then built from
                // R.string.supplier_tag with the supplier name as its format argument, even when
                // that name is null.
                if (dataItem != null) {
                    // read dataItem.totalLikes
                    dataItemTotalLikes = dataItem.getTotalLikes();
                    // read dataItem.supplierName
                    dataItemSupplierName = dataItem.getSupplierName();
                    // read dataItem.userName
                    dataItemUserName = dataItem.getUserName();
                    // read dataItem.alreadyLike
                    dataItemAlreadyLike = dataItem.getAlreadyLike();
                    // read dataItem.productId
                    dataItemProductId = dataItem.getProductId();
                    // read dataItem.formattedDate
                    dataItemFormattedDate = dataItem.getFormattedDate();
                    // read dataItem.totalComments
                    dataItemTotalComments = dataItem.getTotalComments();
                    // read dataItem.postImages
                    dataItemPostImages = dataItem.getPostImages();
                    // read dataItem.heading
                    dataItemHeading = dataItem.getHeading();
                    // read dataItem.description
                    dataItemDescription = dataItem.getDescription();
                }

                // read "" + dataItem.totalLikes
                dataItemTotalLikesString = ((dataItemTotalLikes != null) ? (dataItemTotalLikes.toString()) : (null));
                // read tvSupplierName.getResources().getString(R.string.supplier_tag, dataItem.supplierName)
                tvSupplierNameAndroidStringSupplierTagDataItemSupplierName = tvSupplierName.getResources().getString(com.belneza.clikat.R.string.supplier_tag, dataItemSupplierName);
                // read dataItem.productId != null
                boolean dataItemProductIdNotNull = dataItemProductId != null;
                // productId decides the product group: any non-null id, including 0, shows it, and
                // null hides it.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(dataItemProductIdNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read ("" + dataItem.totalComments)
                dataItemTotalCommentsEmptyString = ((dataItemTotalComments != null) ? (dataItemTotalComments.toString()) : (null));
                // read dataItem.postImages.isEmpty()
                boolean dataItemPostImagesIsEmpty = false;
                // A null image list counts as not empty, so the image list stays VISIBLE. Example:
                // null gives VISIBLE, an empty list gives GONE, and a list of 3 gives VISIBLE.
                if (dataItemPostImages != null) {
                    dataItemPostImagesIsEmpty = dataItemPostImages.isEmpty();
                }

                if ((dirtyFlags & 0xcL) != 0) {
                    if(dataItemPostImagesIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read dataItem.productId != null ? View.VISIBLE : View.GONE
                dataItemProductIdViewVISIBLEViewGONE = (dataItemProductIdNotNull) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read dataItem.postImages.isEmpty() ? View.GONE : View.VISIBLE
                dataItemPostImagesIsEmptyViewGONEViewVISIBLE = (dataItemPostImagesIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (dataItem.alreadyLike == 1) & (dataItem.alreadyLike != null)
                boolean dataItemAlreadyLikeInt1 = (ViewDataBinding.safeUnbox(dataItemAlreadyLike) == 1) & (dataItemAlreadyLike != null);
                // safeUnbox turns a null alreadyLike into 0, so null, 0 or 2 select ic_unfavorite
                // and only 1 selects ic_favourite. The drawable is loaded through the context of
                // the favorite image view.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataItemAlreadyLikeInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (dataItem.alreadyLike == 1) ? ic_favourite : ic_unfavorite
                dataItemAlreadyLikeInt1IcFavouriteIcUnfavorite = AppCompatResources.getDrawable(favImage.getContext(), (dataItemAlreadyLikeInt1) ? com.belneza.clikat.R.drawable.ic_favourite : com.belneza.clikat.R.drawable.ic_unfavorite);
        }
        // OrderNow gets both appBackground and primaryColor, while the supplier name gets only
        // primaryColor. Both are applied on the initial pass and after setColor.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.setTextColor(this.OrderNow, colorAppBackground, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvSupplierName, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // commentContainer and currentUSerImage always share the same visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            this.commentContainer.setVisibility(isUserLoggedInViewVISIBLEViewGONE);
            this.currentUSerImage.setVisibility(isUserLoggedInViewVISIBLEViewGONE);
        }
        // Each text goes through BindingAdapters.changeBackgroundDrawable with the remaining
        // arguments null and false, not a direct setText. Icon, visibilities and texts all come
        // from the one dataItem read at the start of the pass.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.favImage, dataItemAlreadyLikeInt1IcFavouriteIcUnfavorite);
            this.groupProduct.setVisibility(dataItemProductIdViewVISIBLEViewGONE);
            this.imagesRecyclerVIew.setVisibility(dataItemPostImagesIsEmptyViewGONEViewVISIBLE);
            BindingAdapters.changeBackgroundDrawable(this.tvComments, dataItemTotalCommentsEmptyString, (java.lang.String) null, (java.lang.String) null, false);
            BindingAdapters.changeBackgroundDrawable(this.tvHeading, dataItemHeading, (java.lang.String) null, (java.lang.String) null, false);
            BindingAdapters.changeBackgroundDrawable(this.tvLikes, dataItemTotalLikesString, (java.lang.String) null, (java.lang.String) null, false);
            BindingAdapters.changeBackgroundDrawable(this.tvPostDate, dataItemFormattedDate, (java.lang.String) null, (java.lang.String) null, false);
            BindingAdapters.changeBackgroundDrawable(this.tvPostDescription, dataItemDescription, (java.lang.String) null, (java.lang.String) null, false);
            BindingAdapters.changeBackgroundDrawable(this.tvSupplierName, tvSupplierNameAndroidStringSupplierTagDataItemSupplierName, (java.lang.String) null, (java.lang.String) null, false);
            BindingAdapters.changeBackgroundDrawable(this.tvUserName, dataItemUserName, (java.lang.String) null, (java.lang.String) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isUserLoggedIn
        flag 1 (0x2L): color
        flag 2 (0x4L): dataItem
        flag 3 (0x8L): null
        flag 4 (0x10L): isUserLoggedIn ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isUserLoggedIn ? View.VISIBLE : View.GONE
        flag 6 (0x40L): dataItem.postImages.isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): dataItem.postImages.isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (dataItem.alreadyLike == 1) ? ic_favourite : ic_unfavorite
        flag 9 (0x200L): (dataItem.alreadyLike == 1) ? ic_favourite : ic_unfavorite
        flag 10 (0x400L): dataItem.productId != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): dataItem.productId != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
