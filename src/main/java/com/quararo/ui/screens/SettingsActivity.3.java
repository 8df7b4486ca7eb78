package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveValue(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ), false, -1945182894, StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ) + requestCode + StringDecoder.decryptString(
            new byte[] {  },
            new byte[] {  }) + resultCode
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_eqilereka9226);
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            )
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        saveValue(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ), true, 1568922397, StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            )
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveValue(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ), true, 1335437784, StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            )
        );
    }

    public static float getScale() {
        return 0.82973164f;
    }

    public static long saveValue(String tag, boolean score, int value, String tag2) {
        return -1847216441980282959L;
    }

    // Lifecycle overrides
    @Override
    public void onDestroy() {
        super.onDestroy();
        saveValue(StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ), true, -967151657, StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ));
        Log.d(
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            ),
            StringDecoder.decryptString(
                new byte[] {  },
                new byte[] {  }
            )
        );
    }

}
