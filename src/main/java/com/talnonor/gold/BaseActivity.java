package com.talnonor.gold;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the gold screens (HideChats): an AppCompat activity, whose fragments are placed
 * through common.FragmentTransactions.
 */
public class BaseActivity extends AppCompatActivity {
}
