package com.torrivan.grid.data.strings
