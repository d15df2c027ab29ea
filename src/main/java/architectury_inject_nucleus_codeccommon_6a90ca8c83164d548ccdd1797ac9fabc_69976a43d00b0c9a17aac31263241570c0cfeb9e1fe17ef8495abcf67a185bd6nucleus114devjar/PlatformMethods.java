/*
 * Reports the platform this build targets as the fixed string "forge", with no check made at
 * runtime.
 */
package architectury_inject_nucleus_codeccommon_6a90ca8c83164d548ccdd1797ac9fabc_69976a43d00b0c9a17aac31263241570c0cfeb9e1fe17ef8495abcf67a185bd6nucleus114devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
