package unnamed;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stands in for the network library's transport: runs transfers over HttpURLConnection on its own threads.
public class Transport {
    final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).setNameFormat("transfer-%d").build());

    public Transfer createTransfer(Object url, String method, Headers headers, MultipartBody body) throws TransferException {
        return new DirectUpload(this, url, method, headers, body.open());
    }
}
