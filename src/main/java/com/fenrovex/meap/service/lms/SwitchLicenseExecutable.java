package com.fenrovex.meap.service.lms;

/**
 * スイッチライセンスの実行環境を生成するためのインターフェース<br>
 *
 */
public interface SwitchLicenseExecutable {
    /**
     * スイッチライセンスの実行環境を生成する<br>
     * <p>
     * 具体的にはスイッチライセンス識別子に対応するSwitchLicenseHandlerのインスタンスが
     * 存在しなければインスタンスの生成等を行う<br>
     * <p>
     * @param _slInfo スイッチライセンス
     * @throws SwitchLicenseException
     * @throws SwitchLicenseExecutionException
     */
    public void execute(SwitchLicenseInfo _slInfo) throws SwitchLicenseException, SwitchLicenseExecutionException;
}
