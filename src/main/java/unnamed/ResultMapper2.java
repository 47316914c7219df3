/*
 * Maps one value to another inside future chains, with the mapping chosen by kind. Some cases are
 * pure casts. Others pull fields from a result, convert owner lists, decode bitmaps from streams,
 * or turn failures into empty or null results. Shared constants cover kinds 3 through 20, and
 * DataFileManager builds kinds 0, 1 and 2 directly.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import com.google.common.base.Optional;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultMapper2 implements Parametrized {
    public static final ResultMapper2 MAPPER_20 = new ResultMapper2(20);
    public static final ResultMapper2 MAPPER_19 = new ResultMapper2(19);
    public static final ResultMapper2 MAPPER_18 = new ResultMapper2(18);
    public static final ResultMapper2 MAPPER_17 = new ResultMapper2(17);
    public static final ResultMapper2 MAPPER_16 = new ResultMapper2(16);
    public static final ResultMapper2 MAPPER_15 = new ResultMapper2(15);
    public static final ResultMapper2 MAPPER_14 = new ResultMapper2(14);
    public static final ResultMapper2 MAPPER_13 = new ResultMapper2(13);
    public static final ResultMapper2 MAPPER_12 = new ResultMapper2(12);
    public static final ResultMapper2 MAPPER_11 = new ResultMapper2(11);
    public static final ResultMapper2 MAPPER_10 = new ResultMapper2(10);
    public static final ResultMapper2 MAPPER_9 = new ResultMapper2(9);
    public static final ResultMapper2 MAPPER_8 = new ResultMapper2(8);
    public static final ResultMapper2 MAPPER_7 = new ResultMapper2(7);
    public static final ResultMapper2 MAPPER_6 = new ResultMapper2(6);
    public static final ResultMapper2 MAPPER_5 = new ResultMapper2(5);
    public static final ResultMapper2 MAPPER_4 = new ResultMapper2(4);
    public static final ResultMapper2 MAPPER_3 = new ResultMapper2(3);
    private final int kind;

    public ResultMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object r) {
        // Kind 20, and any kind not listed, reaches the default case.
        switch (kind) {
            case 0:
                return (ContentMessage) r;
            case 1: {
                Optional result = (Optional) r;
                result.isPresent();
                return result;
            }
            case 2:
                return (InputStream) r;
            case 3:
                ContentMessage agGetDefaultInstance = ((StoredData) r).content;
                // Null content becomes the default instance, so getContent never gets null from
                // this step.
                return agGetDefaultInstance == null ? ContentMessage.DEFAULT_INSTANCE : agGetDefaultInstance;
            case 4: {
                Collection originalListeners = (ImmutableList) r;
                ImmutableList.Builder builder = ImmutableList.builder();
                // Each owner is converted in list order into a new immutable list, and the input
                // list is left as is.
                for (OwnerRecord owner : (Collection<OwnerRecord>) originalListeners) {
                    builder.add(OwnerConverter.INSTANCE.apply(owner));
                }
                return builder.build();
            }
            case 5: {
                Exception exception = (Exception) r;
                // The failure is logged and replaced with an empty list, so the chain continues
                // with no owners instead of failing.
                Log.e(AccountsModelUpdater.a, "Failed to load GoogleOwners.", (Throwable) exception);
                return ImmutableList.of();
            }
            case 6:
                return ((AccountState) r).getAccounts();
            case 7:
                return ((AccountState) r).getSelection();
            case 8:
                return LoadResult.from(((DataFileStore) r).getInfo());
            case 9:
                return ((DataFileStore) r).getContent();
            case 10:
                // An absent value becomes null.
                return ((Optional) r).orNull();
            case 11: {
                // The invalid-data failure becomes a null result.
                InvalidDataException ignored = (InvalidDataException) r;
                return null;
            }
            case 12: {
                InputStream dataXmlInputStream = (InputStream) r;
                Bitmap bitmap = null;
                // A null stream yields a null bitmap. Otherwise the stream is closed after
                // decoding, and a failure to close is ignored.
                if (dataXmlInputStream != null) {
                    bitmap = BitmapFactory.decodeStream(dataXmlInputStream);
                    try {
                        dataXmlInputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                return bitmap;
            }
            case 13:
                return ((AccountState) r).getAccounts();
            case 14:
                return ((AccountState) r).getSelection();
            case 15: {
                OwnersResult result2 = (OwnersResult) r;
                int i = OwnerSnapshots.MODE;
                OwnerBuffer state = result2.getOwners();
                List snapshots = new ArrayList<>();
                for (OwnerEntry clusterState : (Iterable<OwnerEntry>) state) {
                    // Deleted entries are dropped, and the rest keep buffer order.
                    if (!clusterState.metadata.isDeleted()) {
                        snapshots.add(SnapshotConverter.INSTANCE.apply(clusterState));
                    }
                }
                return ImmutableList.copyOf(snapshots);
            }
            case 16: {
                ImageResult result3 = (ImageResult) r;
                int i2 = OwnerSnapshots.MODE;
                ParcelFileDescriptor imageFileDescriptor = result3.getDescriptor();
                Bitmap bitmap2 = null;
                // No descriptor means a null bitmap.
                if (imageFileDescriptor != null) {
                    try {
                        ParcelFileDescriptor.AutoCloseInputStream dataXmlInputStream = new ParcelFileDescriptor.AutoCloseInputStream(imageFileDescriptor);
                        try {
                            bitmap2 = BitmapFactory.decodeStream(dataXmlInputStream);
                        } catch (Throwable thrown) {
                            try {
                                dataXmlInputStream.close();
                            } catch (Throwable ignored) {
                            }
                            throw thrown;
                        }
                        dataXmlInputStream.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                return bitmap2;
            }
            case 17: {
                return TextParser.parse((String) r);
            }
            case 18: {
                // Logs the failure and returns the int result of Log.w.
                return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", (IOException) r);
            }
            case 19: {
                StoreEntry screen = (StoreEntry) r;
                return StoreOperations.toResult(screen);
            }
            default: {
                // The event is ignored, and each call returns a new EmptyResult.
                AuthEvent event = (AuthEvent) r;
                return new EmptyResult();
            }
        }
    }
}
