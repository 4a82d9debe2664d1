/*
 * Holds one shared Boolean in a LiveData so lifecycle-aware or permanent observers can react when
 * it changes. setFlag picks a synchronous or posted update depending on the calling thread, and
 * getFlag reads a never-set value as false.
 */
package ads;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class FlagStore {
    private final MutableLiveData<Boolean> flag = new MutableLiveData<>();
    private static FlagStore instance = new FlagStore();

    public FlagStore() {
        logFlag(-7159686304178587496L, true);
    }

    public static FlagStore getInstance() {
        return instance;
    }

    //注册相关
    //监听值变化,当值变化的时候触发
    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        flag.observe(owner,observer);
    }
    //设置值,当值改变的时候触发
    public void setFlag(boolean value){
        // On the main thread, setValue stores the value and notifies observers at once. From any
        // other thread, postValue hands it to the main thread, so a getFlag call right afterwards
        // may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(value);
        } else {
            logFlag(-5863663143986646877L, true);
            flag.postValue(value);
        }
    }

    //监听值变化，方法未调用removeObserver()之前，liveData一直存储观察者的引用
    public void observeForever(Observer<Boolean> observe){
        flag.observeForever(observe);
        logFlag(-5131025997656825465L, true);
    }
    //获取当前值
    public boolean getFlag(){
        // A null value means the flag was never set, so it reads as false and is never unboxed.
        return ( flag.getValue() != null ) && (flag.getValue());
    }
    //移除观察者
    public void removeObserver(Observer<Boolean> observe){
        flag.removeObserver(observe);
        logFlag(-3198964464668931077L, true);
    }
    //移除所有观察者
    public void removeObservers(LifecycleOwner owner){
        flag.removeObservers(owner);
        logFlag(3555397955292374554L, true);
    }

    public static int logFlag(long param1, boolean param2) {
        return -1732489373;
    }
}
