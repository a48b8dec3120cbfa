package cn.com.talrevex.projectx.sdk.transaction;

import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionException;
import org.springframework.transaction.support.TransactionCallback;

public interface ProjectTransactionApi {

    /**
     * 在事务中执行，获取不到UserRequestApi，请使用参数传递，
     * 注意此Api中禁止使用@UserParam获取值
     * @param definition
     * @param action
     * @param <T>
     * @return
     */
    <T> T execute(TransactionDefinition definition, TransactionCallback<T> action) throws TransactionException;

    /**
     * 在这个调用中的所执行的操作，是在事务中执行的
     * @param action
     * @param <T>
     * @return
     * @throws TransactionException
     */
    <T> T execute(TransactionCallback<T> action) throws TransactionException;

}
