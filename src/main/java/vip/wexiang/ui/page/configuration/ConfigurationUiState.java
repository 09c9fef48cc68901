/*
 * Immutable value holding fourteen fields: three switches, five window floats, a threshold, an
 * upgrade flag with its info, and download progress, file and state. Every field is final, so a
 * change means building a new object, normally through copy. copy takes a fresh value for each
 * field plus a bit mask that keeps chosen fields from an existing state. equals and hashCode cover
 * all fourteen fields in declaration order, and toString lists them in that order too.
 */
package vip.wexiang.ui.page.configuration;

import java.io.File;

import vip.wexiang.data.bean.CheckUpdatedVersionBean;

public final class ConfigurationUiState {
    public final boolean isActivated;
    public final boolean windowEnable;
    public final boolean windowFontBold;
    public final float windowFontSizeRatio;
    public final float windowWidth;
    public final float windowHeight;
    public final float windowTopPadding;
    public final float windowEndPadding;
    public final int magneticFieldThreshold;
    public final boolean isCanUpgraded;
    /**
     * May be null; hashCode counts a null upgradeInfo as 0.
     */
    public final CheckUpdatedVersionBean upgradeInfo;
    /**
     * Stored as a plain int; nothing in this class bounds it to a range.
     */
    public final int downloadProgress;
    /**
     * May be null; hashCode counts a null file as 0, the same as a null upgradeInfo.
     */
    public final File downloadFile;
    /**
     * Also a plain int, but hashCode and toString pass it through o.j_2.c and n.a_2.o rather than
     * using the raw number.
     */
    public final int downloadState;

    /**
     * Assigns every argument as given, with no checks, so a null upgradeInfo or downloadFile and
     * any float, NaN included, are accepted.
     */
    public ConfigurationUiState(boolean isActivated, boolean windowEnable, boolean windowFontBold,
            float windowFontSizeRatio, float windowWidth, float windowHeight, float windowTopPadding,
            float windowEndPadding, int magneticFieldThreshold, boolean isCanUpgraded,
            CheckUpdatedVersionBean upgradeInfo, int downloadProgress, File downloadFile, int downloadState) {
        this.isActivated = isActivated;
        this.windowEnable = windowEnable;
        this.windowFontBold = windowFontBold;
        this.windowFontSizeRatio = windowFontSizeRatio;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.windowTopPadding = windowTopPadding;
        this.windowEndPadding = windowEndPadding;
        this.magneticFieldThreshold = magneticFieldThreshold;
        this.isCanUpgraded = isCanUpgraded;
        this.upgradeInfo = upgradeInfo;
        this.downloadProgress = downloadProgress;
        this.downloadFile = downloadFile;
        this.downloadState = downloadState;
    }

    // Each bit set in mask keeps the matching value of state instead of the given one.
    public static ConfigurationUiState copy(ConfigurationUiState state, boolean isActivated, boolean windowEnable,
            boolean windowFontBold, float windowFontSizeRatio, float windowWidth, float windowHeight,
            float windowTopPadding, float windowEndPadding, int magneticFieldThreshold, boolean isCanUpgraded,
            CheckUpdatedVersionBean upgradeInfo, int downloadProgress, File downloadFile, int downloadState,
            int mask) {
        // Each field picks between state and the argument by one bit, from 1 for isActivated up to
        // 0x2000 for downloadState, fourteen bits in all. Mask 0x3FFF keeps every field of state
        // and returns an equal copy, while mask 0 takes every argument. Mask 0x37FF, which is
        // 0x3FFF without 0x800, keeps all fields but downloadProgress, so only that one changes.
        boolean newIsActivated = (mask & 1) != 0 ? state.isActivated : isActivated;
        boolean newWindowEnable = (mask & 2) != 0 ? state.windowEnable : windowEnable;
        boolean newWindowFontBold = (mask & 4) != 0 ? state.windowFontBold : windowFontBold;
        float newWindowFontSizeRatio = (mask & 8) != 0 ? state.windowFontSizeRatio : windowFontSizeRatio;
        float newWindowWidth = (mask & 0x10) != 0 ? state.windowWidth : windowWidth;
        float newWindowHeight = (mask & 0x20) != 0 ? state.windowHeight : windowHeight;
        float newWindowTopPadding = (mask & 0x40) != 0 ? state.windowTopPadding : windowTopPadding;
        float newWindowEndPadding = (mask & 0x80) != 0 ? state.windowEndPadding : windowEndPadding;
        int newMagneticFieldThreshold = (mask & 0x100) != 0 ? state.magneticFieldThreshold : magneticFieldThreshold;
        boolean newIsCanUpgraded = (mask & 0x200) != 0 ? state.isCanUpgraded : isCanUpgraded;
        CheckUpdatedVersionBean newUpgradeInfo = (mask & 0x400) != 0 ? state.upgradeInfo : upgradeInfo;
        int newDownloadProgress = (mask & 0x800) != 0 ? state.downloadProgress : downloadProgress;
        File newDownloadFile = (mask & 0x1000) != 0 ? state.downloadFile : downloadFile;
        // downloadState reuses its parameter instead of a new local; the result is the same as
        // with the ternaries above.
        if ((mask & 0x2000) != 0) {
            downloadState = state.downloadState;
        }
        return new ConfigurationUiState(newIsActivated, newWindowEnable, newWindowFontBold, newWindowFontSizeRatio,
                newWindowWidth, newWindowHeight, newWindowTopPadding, newWindowEndPadding,
                newMagneticFieldThreshold, newIsCanUpgraded, newUpgradeInfo, newDownloadProgress, newDownloadFile,
                downloadState);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, adding each one and then multiplying by 31; a
        // boolean adds 1 or 0. With isActivated true, windowEnable false and windowFontBold true,
        // result runs 31, then 961, then 29822 before the first float.
        int result = (this.isActivated ? 1 : 0) * 31;
        result = (result + (this.windowEnable ? 1 : 0)) * 31;
        result = (result + (this.windowFontBold ? 1 : 0)) * 31;
        result = n.a_2.d(this.windowFontSizeRatio, result, 31);
        result = n.a_2.d(this.windowWidth, result, 31);
        result = n.a_2.d(this.windowHeight, result, 31);
        result = n.a_2.d(this.windowTopPadding, result, 31);
        result = n.a_2.d(this.windowEndPadding, result, 31);
        result = n.a_2.e(this.magneticFieldThreshold, result, 31);
        result = (result + (this.isCanUpgraded ? 1 : 0)) * 31;
        CheckUpdatedVersionBean upgradeInfo2 = this.upgradeInfo;
        // Null maps to 0 here and for downloadFile below, so a state without upgrade info or a
        // file still hashes without throwing.
        result = (result + (upgradeInfo2 == null ? 0 : upgradeInfo2.hashCode())) * 31;
        result = n.a_2.e(this.downloadProgress, result, 31);
        File downloadFile2 = this.downloadFile;
        result = (result + (downloadFile2 != null ? downloadFile2.hashCode() : 0)) * 31;
        // downloadState is added last, without a further multiply by 31.
        return o.j_2.c(this.downloadState) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field in declaration order and returns false at the first difference,
        // so all fourteen fields must match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurationUiState)) {
            return false;
        }
        ConfigurationUiState state = (ConfigurationUiState) other;
        if (this.isActivated != state.isActivated) {
            return false;
        }
        if (this.windowEnable != state.windowEnable) {
            return false;
        }
        if (this.windowFontBold != state.windowFontBold) {
            return false;
        }
        // Float.compare is used rather than ==, so for all five floats NaN equals NaN and 0.0f
        // differs from -0.0f.
        if (Float.compare(this.windowFontSizeRatio, state.windowFontSizeRatio) != 0) {
            return false;
        }
        if (Float.compare(this.windowWidth, state.windowWidth) != 0) {
            return false;
        }
        if (Float.compare(this.windowHeight, state.windowHeight) != 0) {
            return false;
        }
        if (Float.compare(this.windowTopPadding, state.windowTopPadding) != 0) {
            return false;
        }
        if (Float.compare(this.windowEndPadding, state.windowEndPadding) != 0) {
            return false;
        }
        if (this.magneticFieldThreshold != state.magneticFieldThreshold) {
            return false;
        }
        if (this.isCanUpgraded != state.isCanUpgraded) {
            return false;
        }
        if (!f6.d_2.q(this.upgradeInfo, state.upgradeInfo)) {
            return false;
        }
        if (this.downloadProgress != state.downloadProgress) {
            return false;
        }
        if (!f6.d_2.q(this.downloadFile, state.downloadFile)) {
            return false;
        }
        return this.downloadState == state.downloadState;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, with downloadState passed through
        // n.a_2.o instead of shown as its int.
        return "ConfigurationUiState(" +
                "isActivated=" +
                this.isActivated +
                ", windowEnable=" +
                this.windowEnable +
                ", windowFontBold=" +
                this.windowFontBold +
                ", windowFontSizeRatio=" +
                this.windowFontSizeRatio +
                ", windowWidth=" +
                this.windowWidth +
                ", windowHeight=" +
                this.windowHeight +
                ", windowTopPadding=" +
                this.windowTopPadding +
                ", windowEndPadding=" +
                this.windowEndPadding +
                ", magneticFieldThreshold=" +
                this.magneticFieldThreshold +
                ", isCanUpgraded=" +
                this.isCanUpgraded +
                ", upgradeInfo=" +
                this.upgradeInfo +
                ", downloadProgress=" +
                this.downloadProgress +
                ", downloadFile=" +
                this.downloadFile +
                ", downloadState=" +
                n.a_2.o(this.downloadState) +
                ")";
    }
}
