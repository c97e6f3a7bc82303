package technology.breez;

public final class R {

    private R() {
    }
}
