package unnamed;

public interface ResultCallback {
    void onResult(NetworkState result);
}
